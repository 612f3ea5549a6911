/*
 * Implements Serializable, so it can go into a Bundle or Intent extra; Lombok @Data generates the
 * accessors.
 */
package com.library.module.livebean;

import java.io.Serializable;
import java.math.BigInteger;

import lombok.Data;

/**
 * 直播间橱窗里正在讲解的商品
 */
@Data
public class WindowGoodsSpuVO implements Serializable {
    private BigInteger id;
    private BigInteger liveId;
    private String name;
    private String url;
    private Double price;
}
