/*
 * One flash-sale session: id, name, and start and end times as strings.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 秒杀场次
 */
@Data
public class FlashSaleTimeResponse {
    private BigInteger id;
    private String timeName;
    private String startTime;
    private String endTime;
}
