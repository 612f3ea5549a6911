/*
 * Adds a boxed type and a Double amount to the base refund request for the part refunded another
 * way; both may stay null.
 */
package com.library.module.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 申请退货退款，作为 multipart 的 data 部分发送；virtualPrice 为按其他支付方式退的金额
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RefundReplyRequest extends com.miretor.mall.app.model.request.RefundReplyRequest {
    private Integer virtualPriceType;
    private Double virtualPrice;
}
