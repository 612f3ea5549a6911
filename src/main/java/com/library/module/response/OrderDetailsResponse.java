/*
 * Extends the base order item response with logistics state, amounts, coupon and after-sale flags,
 * service lists and two payment breakdowns. Because of callSuper = true, equals and hashCode also
 * compare the parent's fields.
 */
package com.library.module.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderDetailsResponse extends com.miretor.mall.app.model.response.OrderDetailsResponse {
    private Integer logisticsState;
    private BigDecimal amountOfMoney;
    private BigDecimal discountAmount;
    private boolean coupon; //是否使用了优惠
    private boolean canApply; //是否可申请售后
    private String goodsService;
    private List<AfterSaleResponse> spuService;
    private List<String> labelUrls;
    private List<ActNewPaymentSnapVO> actNewPaymentSnapVOS;
    private List<PayOrderDetailsVO> payOrderDetailsVOS;

    /**
     * Payment snapshot per pay type, with the price held as a double.
     */
    @Data
    public static class ActNewPaymentSnapVO implements Serializable {
        private String payType;
        private double payPrice;
    }

    /**
     * Paid amount for one payment method, where the method is an int.
     */
    @Data
    public static class PayOrderDetailsVO implements Serializable {
        private int paymentMethod;
        private double paymentAmount;
    }
}
