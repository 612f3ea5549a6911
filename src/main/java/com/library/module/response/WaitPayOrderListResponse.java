/*
 * One unpaid order in a list: the master order number, its sub-orders with state, countdown and
 * item snapshots, and totals per payment method. Items carry payment snapshots, amounts per
 * payment code, a SKU snapshot with spec text and pictures, and an SPU snapshot with the name. The
 * item payment snapshot bean is the one nested in OrderDetailsResponse in this package.
 */
package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 待支付订单
 */
@Data
public class WaitPayOrderListResponse {
    private String masterOrder;
    private List<OrderInfoVOBean> orderInfoVO;
    private List<PayOrderVOBean> payOrderVO;

    @Data
    public static class OrderInfoVOBean {
        private int state;
        private long countDown;
        private List<OrderDetailsVOListBean> orderDetailsVOList;

        @Data
        public static class OrderDetailsVOListBean {
            private int amount;
            private List<String> labelUrls;
            private List<OrderDetailsResponse.ActNewPaymentSnapVO> actNewPaymentSnapVOS;
            private List<PayOrderDetailsVOSBean> payOrderDetailsVOS;
            private SkuSnapshotVOBean skuSnapshotVO;
            private SpuSnapshotVOBean spuSnapshotVO;

            @Data
            public static class SkuSnapshotVOBean {
                private String spuSpec;
                private List<SkuSnapshotPicVOListBean> skuSnapshotPicVOList;

                @Data
                public static class SkuSnapshotPicVOListBean {
                    private String picUrl;
                }
            }

            @Data
            public static class PayOrderDetailsVOSBean {
                /**
                 * Keyed by a string code here, while PayOrderVOBean uses an int paymentMethod.
                 */
                private String paymentCode;
                private double paymentAmount;
            }

            @Data
            public static class SpuSnapshotVOBean {
                private String name;
            }
        }
    }

    @Data
    public static class PayOrderVOBean {
        private int paymentMethod;
        private double amoutOfMoney;
    }
}
