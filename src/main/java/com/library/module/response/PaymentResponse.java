/*
 * Bundles a payment method code with two independent payloads, an aliPay string and a
 * WechatPayResponse, plus an error counter. Nothing in the class checks that the filled payload
 * matches paymentMethod.
 */
package com.library.module.response;

import com.miretor.mall.app.model.response.WechatPayResponse;

public class PaymentResponse {

    private String aliPay;
    private Integer paymentMethod;
    private WechatPayResponse wechatPay;
    /**
     * A primitive int that starts at 0, while paymentMethod is an Integer and starts as null.
     */
    private int errCount;

    public int getErrCount() {
        return errCount;
    }

    public void setErrCount(int errCount) {
        this.errCount = errCount;
    }
    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getAliPay() {
        return aliPay;
    }

    public void setAliPay(String aliPay) {
        this.aliPay = aliPay;
    }

    public WechatPayResponse getWechatPay() {
        return wechatPay;
    }

    public void setWechatPay(WechatPayResponse wechatPay) {
        this.wechatPay = wechatPay;
    }


}
