/*
 * Holds invoice title details, such as title, tax number, bank and company contact fields, for a
 * bill and customer. Lombok generates the accessors; since preferred is a primitive boolean, it
 * defaults to false and its getter is isPreferred().
 */
package com.miretor.mall.app.model.request;

import java.math.BigInteger;

import lombok.Data;

@Data
public class InvoiceTitleRequest {

    /**
     * 发票ID
     */
    private BigInteger billId;
    private Integer type;
    /**
     * 抬头
     */
    private String title;

    /**
     * 税号
     */
    private String taxNumber;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 公司地址
     */
    private String companyAddress;

    /**
     * 公司电话
     */
    private String companyPhone;

    /**
     * 公司电子邮件
     */
    private String companyEmail;

    /**
     * 是否偏好
     */
    private boolean preferred;

    private BigInteger customerId;
}
