package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * @description: 退款(售后)
 */
@Data
public class RefundResponse {

    private BigInteger refundId;

    /**
     * 售后单号
     */
    private String refundNum;

    /**
     * 售后类型
     */
    private Integer type;

    /**
     * 售后状态
     */
    private Integer refundState;

    private String orderNum;

    /**
     * 退货商品
     */
    private OrderDetailsResponse refundGoods;
}
