/*
 * One points spending record: description, change time as text and amount.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 积分支出记录
 */
@Data
public class IntegralRevenueOutResponse {
    private int id;
    private String desc;
    private String changeTime;
    private double value;
}
