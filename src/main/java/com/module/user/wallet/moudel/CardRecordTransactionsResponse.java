/*
 * One card transaction: merchant name, amount as a double and change time as text.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 卡包交易记录
 */
@Data
public class CardRecordTransactionsResponse {
    private String merchantName;
    private double value;
    private String changeTime;
}
