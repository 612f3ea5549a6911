/*
 * Serializable pair of a goods spu id and its image URL.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 首页活动商品
 */
@Data
public class HomeGoodsSpuResponse implements Serializable {
    private BigInteger spuId;
    private String url;
}
