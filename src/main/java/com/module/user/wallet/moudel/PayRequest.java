/*
 * Public-field request pairing a customer id and order number with a payment method code.
 */
package com.module.user.wallet.moudel;

import java.math.BigInteger;

/**
 * 充值订单支付：订单号和支付方式
 */
public class PayRequest {
    public BigInteger customerId;
    public String number;
    public int paymentMethod;
}
