/*
 * Serves invoice-detail CRUD as a REST controller by implementing BillDetailsFeignApi, so its
 * request mappings come from that interface. Each method hands the call to IBillDetailsService and
 * wraps the result in MyBatis-Plus R.ok.
 */
package com.calnelor.cypressew62y3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressew62y3.entity.BillDetails;
import com.calnelor.cypressew62y3.service.IBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票明细 前端控制器
 * </p>
 */
@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R<BillDetails> getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R<BillDetails> save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        // The body is the argument itself, so an id filled in by save reaches the caller; save's
        // boolean is not passed on.
        return R.ok(billDetails);
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
