/*
 * Received gifts summed per gift: id, name, icon, the user's count and a list of giver avatar
 * URLs.
 */
package com.module.user.wallet.moudel;

import java.util.List;

import lombok.Data;

/**
 * 收到的礼物(按礼物汇总)
 */
@Data
public class GiftReceiveResponse {
    private String giftId;
    private String giftName;
    private String giftIcon;
    private int userGiftNum;
    private List<String> giverIconsList;
}
