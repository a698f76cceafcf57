/*
 * Boots the application on its fixed port and calls it back over HTTP through the Feign clients.
 * The simple discovery client resolves the service name cypress-ew62y3 to the local server. Each
 * test runs one entity through save, update, read, query, delete and a final read.
 */
package com.calnelor.cypressew62y3;

import com.calnelor.cypressew62y3.controller.*;
import com.calnelor.cypressew62y3.entity.*;
import com.calnelor.cypressew62y3.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.math.BigDecimal;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.discovery.client.simple.instances.cypress-ew62y3[0].uri=http://localhost:8080")
@EnableFeignClients
class CypressEw62y3ApplicationTests {

    @Autowired BillDetailsFeignApi billDetailsApi;
    @Autowired IBillDetailsService billDetailsService;
    @Autowired OrderBillHeadFeignApi orderBillHeadApi;
    @Autowired IOrderBillHeadService orderBillHeadService;

    @Test
    void billDetails() {
        // Later calls use the id from the copy the server returns, so save must fill it in.
        BillDetails row = billDetailsApi.save(new BillDetails()).getData();
        row.setAmount(new BigDecimal("2.50"));
        assertEquals(true, billDetailsApi.updateById(row).getData());
        // This is Lombok's field equality, and BigDecimal equals checks scale, so 2.50 must come
        // back as 2.50, not 2.5.
        assertEquals(row, billDetailsApi.getById(row.getId()).getData());
        // Exactly one match is expected, so no other row may hold amount 2.50.
        assertEquals(1, billDetailsService.querys(Map.of("amount", row.getAmount())).size());
        assertEquals(true, billDetailsApi.removeById(row.getId()).getData());
        assertNull(billDetailsApi.getById(row.getId()).getData());
    }

    @Test
    void orderBillHead() {
        // This extra header keeps a null orderNo and is never removed, so the order_no query must
        // still find one row.
        orderBillHeadService.save(new OrderBillHead());
        OrderBillHead row = orderBillHeadApi.save(new OrderBillHead()).getData();
        row.setOrderNo("SO-1");
        assertEquals(true, orderBillHeadApi.updateById(row).getData());
        assertEquals(row, orderBillHeadApi.getById(row.getId()).getData());
        assertEquals(1, orderBillHeadService.querys(Map.of("order_no", "SO-1")).size());
        assertEquals(true, orderBillHeadApi.removeById(row.getId()).getData());
        assertNull(orderBillHeadApi.getById(row.getId()).getData());
    }
}
