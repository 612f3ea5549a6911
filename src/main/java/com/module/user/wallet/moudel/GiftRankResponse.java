/*
 * One gift ranking row: giver nickname, giver icon and total coin value.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 礼物榜
 */
@Data
public class GiftRankResponse {
    private String giverNickname;
    private String giveIcon;
    private int totalGoldCoin;
}
