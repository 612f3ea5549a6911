/*
 * Input for computing order costs: a region code plus a list of shop entries, each holding goods
 * as spuId and amount pairs.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

@Data
public class OrderCostRequest {
    /**
     * 地址编码
     */
    private String regionCode;

    private List<OrderCostBodyRequest> order;

    @Data
    public static class OrderCostBodyRequest {
        private BigInteger shopId;

        private List<OrderCostBodyGoodsRequest> goods;
    }

    @Data
    public static class OrderCostBodyGoodsRequest {
        private BigInteger spuId;

        /**
         * Boxed, so it stays null until set rather than defaulting to zero.
         */
        private Integer amount;
    }
}
