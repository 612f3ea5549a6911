/*
 * Describes the evaluation of one goods item, identified by spu and sku ids, with a rating, text
 * and attached media.
 */
package com.miretor.mall.app.model.request;

import java.math.BigInteger;
import java.util.List;

import lombok.Data;

@Data
public class GoodsEvaluationBodyRequest {
    private BigInteger spuId;
    private BigInteger skuId;

    /**
     * 商品满意度
     */
    private Integer contentLevel;

    /**
     * 评价内容
     */
    private String content;

    /**
     * 晒单
     */
    private List<MediaRequest> medias;
}
