/*
 * A favourited goods item that combines server data with local edit and select flags.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 收藏的商品
 */
@Data
public class GoodsCollectResponse {
    private BigInteger shopId;
    private BigInteger spuId;
    private String name;
    private String url;
    private BigDecimal price;
    /**
     * couponPrice is a double while price is BigDecimal, so comparing them needs a conversion.
     */
    private double couponPrice;
    private Integer spuState; //0 正常 1 下架
    private boolean samePrice;
    /**
     * The payment and seckill lists reuse V5GoodsListResponse's nested beans; the subsidy list
     * uses ActNewPaymentSubsidyVOSBean.
     */
    private List<V5GoodsListResponse.ActNewPaymentVOSBean> actNewPaymentVOS;
    private List<V5GoodsListResponse.ActNewSeckillVOSBean> actNewSeckillVOS;
    private List<ActNewPaymentSubsidyVOSBean> actNewPaymentSubsidyVOS;
    private boolean edit; //本地编辑状态
    private boolean select; //本地选中状态
}
