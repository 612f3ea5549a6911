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
    }

    @Data
    public static class PaymentVOSBean implements Serializable {
    }
}
