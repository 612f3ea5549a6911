/*
 * One points earning record with order number, time as text, review state, status and point
 * amount.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 积分获得记录：审核状态 0 确认中 1 已确认
 */
@Data
public class IntegralRevenueResponse {
    private String numbers;//订单编号
    private String addTime;
    private int checkStatus;
    private int status;
    private double points;
}
