/*
 * One giver of a received gift: avatar, username, gift icon and count given.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 某个礼物的赠送人明细
 */
@Data
public class GiftReceiveDetailsResponse {
    private String giverIcon;
    private String giverUsername;
    private String giftIcon;
    private int giftNum;
}
