/*
 * Pairs a goods comment response with its SKU goods response.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MyCommentResponse {

    private GoodsCommentResponse comment;

    /**
     * 规格商品
     */
    private SkuGoodsResponse sku;
}
