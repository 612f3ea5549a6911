/*
 * One goods list item: ids and display data, prices, sales, state, shop, ranking badge, coupons
 * and three lists of activity price entries. The SKU response also uses the two nested activity
 * beans, so changing their fields affects both types.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 商品列表项
 */
@Data
public class V5GoodsListResponse implements Serializable {
    private BigInteger spuId;
    private String name;
    private String url;
    private BigDecimal price;
    private BigDecimal oriPrice;
    /**
     * The coupon price is a double, while price and oriPrice are BigDecimal.
     */
    private double couponPrice;
    private Integer sales;
    private Integer state; //商品状态, -999 本地占位
    private Integer liveId;
    private boolean collected;
    private boolean samePrice;
    private int aspectRatioType;
    private String tagImgUrl;
    private List<String> labelUrls;
    private ShopResponse shop;
    private RankingResponse rankingResponse;
    private List<CouponResponse> couponResponses;
    private List<ActNewPaymentVOSBean> actNewPaymentVOS;
    private List<ActNewSeckillVOSBean> actNewSeckillVOS;
    private List<ActNewPaymentSubsidyVOSBean> actNewPaymentSubsidyVOS;

    @Data
    public static class ActNewPaymentVOSBean implements Serializable {
        private int id;
        private int actGoodsId;
        private int goodsId;
        private int goodsSkuId;
        private int state;
        private String payType;
        private double payPrice;
    }

    @Data
    public static class ActNewSeckillVOSBean implements Serializable {
        /**
         * Holds only the seckill pay price, unlike the payment activity bean.
         */
        private double payPrice;
    }
}
