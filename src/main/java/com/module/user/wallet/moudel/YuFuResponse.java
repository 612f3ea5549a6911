/*
 * One prepaid or gold note card: type, status, YYMM expiry, balance and card number.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 预付卡/金钞卡
 */
@Data
public class YuFuResponse {
    private int cardType;//2 金钞卡，其余 预付卡
    private int localStatus;//1 有效
    private String expiredDate;//YYMM
    private double cardBalance;
    private String numbers;
}
