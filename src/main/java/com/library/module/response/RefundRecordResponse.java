/*
 * One entry in the after-sale negotiation history: who acted, the apply type and title, times as
 * long values, reasons and descriptions, refund and virtual amounts each with its own type code,
 * return logistics and image urls.
 */
package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 协商记录
 */
@Data
public class RefundRecordResponse {
    private int userType; //1、2 平台 3 用户 4 商户
    private int applyType;
    private String applyTitle;
    private long createTime;
    private String agreeIns;
    private String refundAddress;
    private String refundReason;
    private String refundDes;
    private String rejectDes;
    private double refundPrice;
    private int refundPriceType;
    private double virtualPrice;
    private int virtualPriceType;
    private long refundSuccessTime;
    private String logisticsName;
    private String logisticsNo;
    private List<String> urls;
}
