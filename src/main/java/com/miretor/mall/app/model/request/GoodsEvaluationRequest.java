/*
 * Bundles a customer's evaluation of one order at one shop: the shop-level scores and flags apply
 * to the whole order, while each element of evaluation covers one goods item.
 */
package com.miretor.mall.app.model.request;

import java.math.BigInteger;
import java.util.List;

import lombok.Data;

@Data
public class GoodsEvaluationRequest {
    /**
     * 订单id
     */
    private BigInteger orderId;

    /**
     * 店铺id
     */
    private BigInteger shopId;

    /**
     * 是否匿名评论
     */
    private Integer publicAnonymity;

    /**
     * 是否为追评
     */
    private Integer commentType;

    /**
     * 店铺评分
     */
    private Integer shopScore;

    /**
     * 物流服务评分
     */
    private Integer logisticsScore;

    private List<GoodsEvaluationBodyRequest> evaluation;
    private BigInteger customerId;
}
