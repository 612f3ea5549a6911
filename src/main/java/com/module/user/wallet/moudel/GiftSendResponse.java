/*
 * One sent gift: name, icon, the liveUsername it went to, count and total coins.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 送出的礼物
 */
@Data
public class GiftSendResponse {
    private String giftName;
    private String giftIcon;
    private String liveUsername;
    private int giftNum;
    private int totalGoldCoin;
}
