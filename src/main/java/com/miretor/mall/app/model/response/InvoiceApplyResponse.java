/*
 * Serializable response for one invoice application on an order detail line, carrying its state,
 * price and nested invoice title; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

@Data
public class InvoiceApplyResponse implements java.io.Serializable {

    private BigInteger orderDetailsId; //订单明细id
    private Integer category; //类别
    private Integer type; //类型
    private Integer state; //发票状态
    private String invoiceUrl; //发票链接
    /**
     * Both timestamps are written as text in this pattern, rendered in GMT+8 whatever the server
     * zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime; //申请时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invoiceTime; //开票时间
    private BigDecimal price; //价格
    private InvoiceTitleResponse rise; //发票抬头
    private BigInteger customerId; //客户id

}
