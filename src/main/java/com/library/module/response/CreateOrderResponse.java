/*
 * Result of placing an order: the pay orders to settle and the payment methods to offer. Every
 * nested class is Serializable, so the whole tree can be serialized.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 下单结果(待支付信息)
 */
@Data
public class CreateOrderResponse implements Serializable {
    private Integer type; //1 充值订单
    private List<PayOrderVOSBean> payOrderVOS;
    private List<PaymentVOSBean> paymentVOS;

    @Data
    public static class PayOrderVOSBean implements Serializable {
        private String orderNum;
        private String payOrderNum;
        private int paymentMethod;
        private double amoutOfMoney;
        /**
         * countDown is a primitive long, while createOrderTime is a boxed Long and can be null.
         */
        private long countDown;
        private Long createOrderTime;
        private PaymentTypeVOBean paymentTypeVO;

        @Data
        public static class PaymentTypeVOBean implements Serializable {
            private String code;
            private String name;
            private String icon;
            /**
             * Each pay order embeds its own payment type bean, separate from the paymentVOS list.
             */
            private int payword; //1 需要支付密码
        }
    }

    @Data
    public static class PaymentVOSBean implements Serializable {
        private int type;
        private String codeName;
        private String icon;
        private double value;
        private int payword; //1 需要支付密码
    }
}
