/*
 * Declares an OpenFeign client that sends BillDetails get, add, update and delete requests over
 * HTTP to the cypress-ew62y3 service, decoding each reply into an R wrapper.
 */
package com.calnelor.cypressew62y3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressew62y3.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean separate from other clients of the same service.
 */
@FeignClient(contextId = "billDetailsFeignApi", name = "cypress-ew62y3")
public interface BillDetailsFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/billDetails/get/{id}")
    R<BillDetails> getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R<BillDetails> save(@RequestBody BillDetails billDetails);

    /**
     * The whole record travels in the request body, and the reply is read as an untyped R.
     */
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
