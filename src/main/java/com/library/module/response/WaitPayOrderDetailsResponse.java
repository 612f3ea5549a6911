/*
 * Details of an unpaid order: totals per payment method, shops with their sub-orders and item
 * snapshots, usable coupons, delivery address, discount total, original prices by payment method
 * and the red packets used. The data nests from shop to order info to order details. Each item
 * holds a SKU snapshot with spec text and an SPU snapshot with name, services and pictures. None
 * of the nested beans implement Serializable.
 */
package com.library.module.response;

import com.miretor.mall.app.model.response.OrderAddressResponse;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 待支付订单详情
 */
@Data
public class WaitPayOrderDetailsResponse {
    private List<PayOrderVOSBean> payOrderVOS;
    private List<ShopRespBean> shopResp;
    private List<OrderCouponRepsBean> orderCouponReps;
    private OrderAddressResponse orderAddressResp;//收货地址
    private double discountAmount;//优惠总额
    private List<OrderResponse.OrderOriginalRepListBean> orderOriginalRepList;//商品原价(按支付方式)
    private List<RedPacketRecordRep> redPacketRecordReps;//使用的红包

    @Data
    public static class PayOrderVOSBean {
        private int paymentMethod;
        private double amoutOfMoney;
        private double goodsAmoutOfMoney;
    }

    @Data
    public static class ShopRespBean {
        private long shopId;
        private String shopName;
        private String logoUrl;
        private int selfType;
        private List<OrderInfoVOSBean> orderInfoVOS;

        @Data
        public static class OrderInfoVOSBean {
            private String number;
            private int state;
            private int payOrderType;
            private long countDown;
            private long creatOrderTime;
            private String message;
            private double freight;
            /**
             * The discount is a BigDecimal here, while the order-level discountAmount is a double.
             */
            private BigDecimal discountAmount;
            private List<OrderDetailsVOListBean> orderDetailsVOList;

            @Data
            public static class OrderDetailsVOListBean {
                private String spuSnapshotName;
                private BigDecimal price;
                private int amount;
                private int state;
                private boolean coupon;
                private List<String> labelUrls;
                /**
                 * Payment snapshots reuse the nested bean of OrderDetailsResponse in this package,
                 * not a type from the parent response package.
                 */
                private List<OrderDetailsResponse.ActNewPaymentSnapVO> actNewPaymentSnapVOS;
                private SkuSnapshotVOBean skuSnapshotVO;
                private SpuSnapshotVOBean spuSnapshotVO;

                @Data
                public static class SkuSnapshotVOBean {
                    /**
                     * The spec and parameter text of the SKU, held as plain strings.
                     */
                    private String spuParam;
                    private String spuSpec;
                }

                @Data
                public static class SpuSnapshotVOBean {
                    private long spuId;
                    private String name;
                    /**
                     * After-sale services of the item, with the same element type as
                     * OrderDetailsResponse.spuService.
                     */
                    private List<AfterSaleResponse> spuService;
                    private List<SpuSnapshotPicVOListBean> spuSnapshotPicVOList;

                    @Data
                    public static class SpuSnapshotPicVOListBean {
                        private String picUrl;
                    }
                }
            }
        }
    }

    /**
     * Coupon on the order, with amount, amountOver and concessions as doubles and a description.
     */
    @Data
    public static class OrderCouponRepsBean {
        private double amount;
        private double amountOver;
        private double concessions;
        private String description;
    }
}
