/*
 * Returns a total cash amount together with a list of per-goods payment entries, each giving a pay
 * type and a pay price. The nested bean also carries the ids and the state for that entry.
 */
package com.library.module.response;

import java.util.List;

public class CalculateResponse {

    /**
     * A double, so the total is approximate in binary; it is not computed here from the entries'
     * payPrice values and must be set separately.
     */
    private double totalCashAmount;
    private List<ActNewPaymentResponsesBean> actNewPaymentResponses;

    public double getTotalCashAmount() {
        return totalCashAmount;
    }

    public void setTotalCashAmount(double totalCashAmount) {
        this.totalCashAmount = totalCashAmount;
    }

    public List<ActNewPaymentResponsesBean> getActNewPaymentResponses() {
        return actNewPaymentResponses;
    }

    public void setActNewPaymentResponses(List<ActNewPaymentResponsesBean> actNewPaymentResponses) {
        this.actNewPaymentResponses = actNewPaymentResponses;
    }

    /**
     * Static nested, so it can be created without an outer CalculateResponse instance.
     */
    public static class ActNewPaymentResponsesBean {

        private int id;
        private int actGoodsId;
        private int goodsId;
        private int goodsSkuId;
        private int state;
        //支付方式
        private String payType;
        //支付金额
        private double payPrice;

        /**
         * This is the only constructor and it hides the implicit no-argument one, so each entry
         * must be built with a pay type and a price; id, actGoodsId, goodsId, goodsSkuId and state
         * stay 0 until their setters run.
         */
        public ActNewPaymentResponsesBean(String payType, double payPrice) {
            this.payType = payType;
            this.payPrice = payPrice;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getActGoodsId() {
            return actGoodsId;
        }

        public void setActGoodsId(int actGoodsId) {
            this.actGoodsId = actGoodsId;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getGoodsSkuId() {
            return goodsSkuId;
        }

        public void setGoodsSkuId(int goodsSkuId) {
            this.goodsSkuId = goodsSkuId;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public double getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(double payPrice) {
            this.payPrice = payPrice;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
