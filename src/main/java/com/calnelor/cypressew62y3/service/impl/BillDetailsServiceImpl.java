/*
 * Gets the standard MyBatis-Plus CRUD for invoice details from ServiceImpl over BillDetailsMapper.
 * It adds querys, which passes the condition map unchanged to the mapper's querys and returns rows
 * as raw maps rather than entities.
 */
package com.calnelor.cypressew62y3.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressew62y3.entity.BillDetails;
import com.calnelor.cypressew62y3.mapper.BillDetailsMapper;
import com.calnelor.cypressew62y3.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明细 服务实现类
 * </p>
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
