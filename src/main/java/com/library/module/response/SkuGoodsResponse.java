/*
 * Data for one chosen SKU of a goods item: ids, picture, spec text, prices, state, stock, invoice
 * flag, coupon price, countdown, freight and delivery flag. It reuses the per-shop totals bean
 * from the confirmation totals and the payment and seckill activity beans from the goods list
 * response. Changes to those nested types therefore affect this one too.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 商品规格(SKU)
 */
@Data
public class SkuGoodsResponse implements Serializable {
    private BigInteger spuId;
    private BigInteger skuId;
    private String url;
    private String name;
    private String value; //规格文本
    private String unitName; //单位
    private BigDecimal price;
    private double oriPrice; //原价
    private Integer spuState; //商品状态(0 在售)
    private Integer stock; //库存
    private Integer provideInvoice; //是否提供发票
    private List<SpecResponse> spec;
    private double couponPrice; //券后价
    private long countdown; //活动倒计时(毫秒)
    private double totalFreight; //运费
    private boolean prohibit; //不可配送
    private GoodsCouponResponse goodsCouponResponse;
    private PaymentShopTotalResponse.ShopTotalVOSBean shopTotalVOSBean;
    private List<V5GoodsListResponse.ActNewPaymentVOSBean> actNewPaymentVOS;
    private List<V5GoodsListResponse.ActNewSeckillVOSBean> actNewSeckillVOS;
    private List<ActNewPaymentSubsidyVOSBean> actNewPaymentSubsidyVOS;
}
