package com.calnelor.cypressew62y3.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressew62y3.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明细 服务类
 * </p>
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * 通过sql构造器查询
     * @param condition 查询条件
     * @return 查询结果
     */
    List<Map> querys(Map<String, Object> condition);
}
