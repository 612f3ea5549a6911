package com.library.module.response;

import lombok.Data;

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
    public static class ShopTotalVOSBean {

        @Data
        public static class PaymentMethodVOSBean {
        }

        @Data
        public static class PaymentCouponVOSBean {
        }
    }

    @Data
    public static class TotalPaymentBean {
    }
}
