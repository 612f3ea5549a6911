/*
 * Pairs one flash-sale goods item with its prices under each payment method; the goods part holds
 * its own picture list.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 秒杀会场商品
 */
@Data
public class ActSecKillGoodsResponse {
    private List<ActNewPaymentSeckillVOSBean> actNewPaymentSeckillVOS; //秒杀支付方式
    private GoodsSpuVOBean goodsSpuVO; //商品信息

    /**
     * Price and price difference under one seckill payment method, both kept as doubles.
     */
    @Data
    public static class ActNewPaymentSeckillVOSBean {
        private double payPrice;
        private double payDiffPrice;
    }

    /**
     * stock is a primitive int, so an unset value reads as 0, while totalSales is boxed and can be
     * null.
     */
    @Data
    public static class GoodsSpuVOBean {
        private String name;
        private BigDecimal price;
        private int stock;
        private Integer totalSales;
        private int aspectRatioType;
        private String tagImgUrl;
        private List<String> labelUrls;
        private List<GoodsSpuPicVOListBean> goodsSpuPicVOList;
    }

    /**
     * A picture URL together with the spu id it belongs to.
     */
    @Data
    public static class GoodsSpuPicVOListBean {
        private long spuId;
        private String url;
    }
}
