/*
 * One order inside RechargePayRequest: price text, platform code and its SkuRequest items.
 */
package com.module.user.wallet.moudel;

import java.util.List;

/**
 * 充值下单的订单信息
 */
public class OrderInfoRequest {
    public String price;//充值金额(元)
    public Integer thirdPlatform;
    public List<SkuRequest> orderGoods;
}
