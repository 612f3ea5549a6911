/*
 * Coin wallet balances, the recharged and the earned amounts, both kept as text.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 可币钱包：充值可币、收益可币
 */
@Data
public class WalletResponse {
    private String rechargeGoldCoins;
    private String profitGoldCoins;
}
