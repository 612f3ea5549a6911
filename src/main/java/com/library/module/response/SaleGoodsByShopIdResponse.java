/*
 * Seckill goods of a shop as sent by the server, plus three fields kept locally: totalTime,
 * secKillStatus and pause. secKillStatus numbers its states differently from flashSaleSate. For
 * example, 0 means ended locally but not started in the server state.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 秒杀商品
 */
@Data
public class SaleGoodsByShopIdResponse implements Serializable {
    private BigInteger spuId;
    private BigInteger skuId;
    private BigInteger shopId;
    private String name;
    private BigDecimal price;
    private BigDecimal seckillPrice;
    private BigInteger flashSaleSate; //0 未开始 1 进行中 2 已结束
    private BigInteger limitNum;
    private BigInteger stockNum;
    private BigInteger remainingStockNum;
    private Long segmentTime;
    private long totalTime; //本地倒计时
    private int secKillStatus; //本地状态 0 已结束 1 抢购中 2 未开始
    private boolean pause;
    private List<goodsSpecVOReponse> goodsSpecVOList;
    private List<GoodsSkuPicVOListBean> goodsSkuPicVOList;

    @Data
    public static class GoodsSkuPicVOListBean implements Serializable {
        private String url;
    }
}
