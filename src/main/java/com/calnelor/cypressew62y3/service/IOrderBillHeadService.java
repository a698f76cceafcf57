package com.calnelor.cypressew62y3.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressew62y3.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单发票头表 服务类
 * </p>
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * 通过sql构造器查询
     * @param condition 查询条件
     * @return 查询结果
     */
    List<Map> querys(Map<String, Object> condition);
}
