package com.library.module.response;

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

    @Data
    public static class PayOrderVOSBean {
    }

    @Data
    public static class ShopRespBean {
        private List<OrderInfoVOSBean> orderInfoVOS;

        @Data
        public static class OrderInfoVOSBean {
            private List<OrderDetailsVOListBean> orderDetailsVOList;
            private double freight;
            private BigDecimal discountAmount;

            @Data
            public static class OrderDetailsVOListBean {
            }
        }
    }

    @Data
    public static class OrderCouponRepsBean {
    }
}
