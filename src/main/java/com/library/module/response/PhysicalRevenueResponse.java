/*
 * One stamina value income or expense record, with the time as text, the value, a direction code
 * and a trade description.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 体力值收支
 */
@Data
public class PhysicalRevenueResponse {
    private String createTime;
    private BigDecimal physicalValue;
    private int receiptType; //1 收入 2 支出
    private String tradeMethodDesc;
}
