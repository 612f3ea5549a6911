package com.library.module.response;

import com.miretor.mall.app.model.response.InvoiceTitleResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发票申请
 */
@Data
public class InvoiceApplyResponse implements Serializable {
    private Integer type; //发票类型
    private Integer state; //10 开票中 20 已开票 30 已驳回
    private BigDecimal price;
    private InvoiceTitleResponse rise; //发票抬头
}
