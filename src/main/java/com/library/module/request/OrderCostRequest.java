/*
 * Describes a cart for a cost query: a region code plus a list of shop entries, each holding a
 * shop id and a list of goods given as spuId and amount. It only holds and returns these values;
 * no totals are computed here.
 */
package com.library.module.request;

import java.math.BigInteger;
import java.util.List;

public class OrderCostRequest {

    /**
     * One OrderCostBodyRequest per shop; the list is stored as passed in, not copied.
     */
    private List<OrderCostBodyRequest> order;

    /**
     * 地区
     */
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }



    public List<OrderCostBodyRequest> getOrder() {
        return order;
    }

    public void setOrder(List<OrderCostBodyRequest> order) {
        this.order = order;
    }

    public static class OrderCostBodyRequest {

        private List<OrderCostBodyGoodsRequest> goods;
        private BigInteger shopId;


        public BigInteger getShopId() {
            return shopId;
        }

        public void setShopId(BigInteger shopId) {
            this.shopId = shopId;
        }

        public List<OrderCostBodyGoodsRequest> getGoods() {
            return goods;
        }

        public void setGoods(List<OrderCostBodyGoodsRequest> goods) {
            this.goods = goods;
        }

    }

    public static class OrderCostBodyGoodsRequest {

        /**
         * Integer, so an unset amount reads as null rather than 0.
         */
        private Integer amount;
        private BigInteger spuId;


        public BigInteger getSpuId() {
            return spuId;
        }

        public void setSpuId(BigInteger spuId) {
            this.spuId = spuId;
        }

        public Integer getAmount() {
            return amount;
        }

        public void setAmount(Integer amount) {
            this.amount = amount;
        }
    }
}
