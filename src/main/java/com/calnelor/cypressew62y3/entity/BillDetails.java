/*
 * Invoice-detail row; @Data supplies accessors and field-based equals.
 */
package com.calnelor.cypressew62y3.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 发票明细
 * </p>
 */
@Data
public class BillDetails {

    private Long id;

    private BigDecimal amount;
}
