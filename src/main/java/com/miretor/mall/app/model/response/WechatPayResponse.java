/*
 * Carries WeChat Pay parameters back to the app.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

@Data
public class WechatPayResponse {
    private String appId;

    private String partnerId;

    private String prepayId;

    /**
     * The trailing underscore is needed because package is a reserved Java keyword.
     */
    private String package_;

    private String noncestr;

    private String timestamp;

    private String sign;
}
