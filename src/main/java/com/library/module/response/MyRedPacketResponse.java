/*
 * A user's red packet: name, BigDecimal amount, long start and end times, pay type and linked
 * order number.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 我的红包
 */
@Data
public class MyRedPacketResponse {
    private String name;
    private BigDecimal concessions;
    private long startTime;
    private long endTime;
    private String payType; //cashPay GKJF JTJF
    private String orderNum;
}
