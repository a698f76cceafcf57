/*
 * Gets the standard MyBatis-Plus CRUD for order invoice headers from ServiceImpl over
 * OrderBillHeadMapper. It adds querys, which forwards the condition map unchanged to the mapper
 * and returns the matching rows as plain maps.
 */
package com.calnelor.cypressew62y3.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressew62y3.entity.OrderBillHead;
import com.calnelor.cypressew62y3.mapper.OrderBillHeadMapper;
import com.calnelor.cypressew62y3.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单发票头表 服务实现类
 * </p>
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
