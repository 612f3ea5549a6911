/*
 * One points ledger entry; changeTime counts seconds, so multiply by 1000 before building a Java
 * Date.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 金/银积分流水
 */
@Data
public class GoldenPointResponse {
    private long id;
    private String action;//recharge、orderPay、orderRefund ...
    private double value;
    private String desc;
    private long changeTime;//秒
}
