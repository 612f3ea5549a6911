/*
 * Order confirmation totals: overall freight, a flag for undeliverable goods, per-shop breakdowns
 * and overall totals per payment method. Each shop entry carries its freight, the ids of
 * undeliverable SKUs, amounts per payment method and the coupons applied. Only the per-shop beans
 * implement Serializable; the outer class and TotalPaymentBean do not.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 确认订单金额合计
 */
@Data
public class PaymentShopTotalResponse {
    private double totalFreight;
    private boolean prohibit; //有不可配送商品
    private List<ShopTotalVOSBean> shopTotalVOS;
    private List<TotalPaymentBean> totalPayment;

    @Data
    public static class ShopTotalVOSBean implements Serializable {
        private int shopId;
        private double shopTotalFreight;
        private List<Integer> prohibitSkuIdList;
        private List<PaymentMethodVOSBean> paymentMethodVOS;
        private List<PaymentCouponVOSBean> paymentCouponVOS;

        @Data
        public static class PaymentMethodVOSBean implements Serializable {
            private String code;
            private String name;
            private double amount;
        }

        @Data
        public static class PaymentCouponVOSBean implements Serializable {
            private String couponDescription;
            private double discountAmount;
        }
    }

    @Data
    public static class TotalPaymentBean {
        private String code;
        private String name;
        private double amount;
        private double originalAmount;
    }
}
