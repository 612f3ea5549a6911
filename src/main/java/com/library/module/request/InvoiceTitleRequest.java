package com.library.module.request;

import java.math.BigInteger;

import lombok.Data;

/**
 * 新增或修改发票抬头
 */
@Data
public class InvoiceTitleRequest {
    private BigInteger billId;
    /**
     * 0 个人，1 单位
     */
    private Integer type;
    private String title;
    private String taxNumber;
    private String email;
    private String bankName;
    private String bankAccount;
    private String companyAddress;
    private String companyPhone;
    private boolean preferred;
    private BigInteger customerId;
}
