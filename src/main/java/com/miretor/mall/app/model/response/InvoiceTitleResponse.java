package com.miretor.mall.app.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

@Data
public class InvoiceTitleResponse implements Serializable {

    private BigInteger billId; // 发票id
    private Integer type; //发票类型
    private String title; //发票抬头
    private String taxNumber; //纳税人识别码
    private String email; //邮箱
    private String bankName;//开户银行
    private String bankAccount; //开户账号
    private String companyAddress;//公司地址
    private String companyPhone;//公司电话
    private String companyEmail;//公司邮箱
    /**
     * Primitive, so an unset title reads as not preferred.
     */
    private boolean preferred; //是否优选
    private BigInteger customerId; //客户id
}
