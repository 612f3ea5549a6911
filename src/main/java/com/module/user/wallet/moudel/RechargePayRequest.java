/*
 * Recharge order body as public fields: customer id, nickname, account, list of orders and payment
 * method code.
 */
package com.module.user.wallet.moudel;

import java.math.BigInteger;
import java.util.List;

/**
 * 创建充值订单
 */
public class RechargePayRequest {
    public BigInteger customerId;
    public String customerNickName;
    public String customerAccount;
    public List<OrderInfoRequest> orderInfoList;
    public int paymentMethod;//30 支付宝 40 微信
}
