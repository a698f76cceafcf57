/*
 * Serves order invoice-header CRUD by implementing OrderBillHeadFeignApi, whose mappings it
 * inherits. It forwards each call to IOrderBillHeadService and wraps the result in R.ok.
 */
package com.calnelor.cypressew62y3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressew62y3.entity.OrderBillHead;
import com.calnelor.cypressew62y3.service.IOrderBillHeadService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 订单发票头表 前端控制器
 * </p>
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R<OrderBillHead> getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R<OrderBillHead> save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        // The caller gets back the same object, including any id that save set on it.
        return R.ok(orderBillHead);
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        // The body is removeById's boolean, true only when a row was deleted.
        return R.ok(orderBillHeadService.removeById(id));
    }
}
