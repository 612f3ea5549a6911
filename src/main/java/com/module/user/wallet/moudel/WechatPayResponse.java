package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 微信支付参数
 */
@Data
public class WechatPayResponse {
    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    private String timeStamp;
    private String sign;
}
