package com.calnelor.cypressew62y3.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressew62y3.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单发票头表 Mapper 接口
 * </p>
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * 通过sql构造器查询
     * @param condition 查询条件
     * @return 查询结果
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> condition);
}
