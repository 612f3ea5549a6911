package com.library.module.response;

import lombok.Data;

/**
 * 秒杀时段
 */
@Data
public class FlashSaleSegmentResponse {
}
