/*
 * Order invoice-header row; @Data supplies accessors and field-based equals.
 */
package com.calnelor.cypressew62y3.entity;

import lombok.Data;

/**
 * <p>
 * 订单发票头表
 * </p>
 */
@Data
public class OrderBillHead {

    private Long id;

    private String orderNo;
}
