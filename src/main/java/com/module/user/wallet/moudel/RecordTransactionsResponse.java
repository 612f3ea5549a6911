/*
 * One ledger row: action type and asset code, display name and description, amount, time in
 * seconds and refund flag.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 交易记录(账单)一行
 */
@Data
public class RecordTransactionsResponse {
    private int id;
    private String action;//recharge、orderPay、orderRefund、drawing、systemRecharge、refundRecharge
    private String actionName;
    private String desc;
    private String code;//资产编码 appWeixinPay、appAliPay、cashPay ...
    private double value;
    private long changeTime;//秒
    private int refundFlag;//1 部分退款 2 全部退款
}
