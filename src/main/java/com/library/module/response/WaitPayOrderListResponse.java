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
        private List<OrderDetailsVOListBean> orderDetailsVOList;

        @Data
        public static class OrderDetailsVOListBean {

            @Data
            public static class SkuSnapshotVOBean {

                @Data
                public static class SkuSnapshotPicVOListBean {
                }
            }
        }
    }

    @Data
    public static class PayOrderVOBean {
    }
}
