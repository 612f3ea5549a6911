package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 秒杀会场商品
 */
@Data
public class ActSecKillGoodsResponse {
    private List<ActNewPaymentSeckillVOSBean> actNewPaymentSeckillVOS; //秒杀支付方式
    private GoodsSpuVOBean goodsSpuVO; //商品信息

    @Data
    public static class ActNewPaymentSeckillVOSBean {
    }

    @Data
    public static class GoodsSpuVOBean {
    }
}
