/*
 * Declares an OpenFeign client that sends OrderBillHead get, add, update and delete requests to
 * the cypress-ew62y3 service, decoding each reply into an R wrapper.
 */
package com.calnelor.cypressew62y3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressew62y3.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId keeps this bean separate from other clients of the same service.
 */
@FeignClient(contextId = "orderBillHeadFeignApi", name = "cypress-ew62y3")
public interface OrderBillHeadFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/orderBillHead/get/{id}")
    R<OrderBillHead> getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R<OrderBillHead> save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * The id goes into the URL path, and the reply is read as an untyped R.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

}
