/*
 * One recharge tier: price text, coins bought, bonus coins and a select flag, with Lombok
 * accessors for each field.
 */
package com.module.user.wallet.moudel;

import java.io.Serializable;

import lombok.Data;

/**
 * 充值规则
 */
@Data
public class RechargeResponse implements Serializable {
    private String rechargeId;
    private String rechargeAmount;//元
    private int exchangeGoldCoins;
    private int presentGoldCoins;
    private boolean select;//本地选中
}
