/*
 * Adds package, nonce and timestamp fields to a same-named payment response class from another
 * package; callSuper = true makes equals and hashCode include the parent's fields.
 */
package com.module.user.wallet.moudel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 微信支付参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WechatPayResponse extends com.miretor.mall.app.model.response.WechatPayResponse {
    private String packageValue;
    private String nonceStr;
    private String timeStamp;
}
