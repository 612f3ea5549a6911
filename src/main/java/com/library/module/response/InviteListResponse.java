/*
 * One invited account with its creation time and a BigDecimal physical value.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 邀请记录
 */
@Data
public class InviteListResponse {
    private String account;
    private String createTime;
    private BigDecimal physicalValue;
}
