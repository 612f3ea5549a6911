package com.library.module.request;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import lombok.Data;

/**
 * 申请退货退款，作为 multipart 的 data 部分发送；virtualPrice 为按其他支付方式退的金额
 */
@Data
public class RefundReplyRequest {
    private BigInteger orderId;
    private BigInteger orderDetailsId;
    private BigInteger merchantId;
    private BigInteger shopId;
    private String number;
    private BigDecimal price;
    private Integer type;
    private String reason;
    private String applyDescription;
    private List<String> fileName;
    private Integer virtualPriceType;
    private Double virtualPrice;
    private BigInteger customerId;
}
