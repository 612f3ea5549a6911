/*
 * Adds goods name, spec text and a keyword list to the base evaluation request; equality also
 * compares the parent's fields.
 */
package com.library.module.request;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 一件商品的评价内容
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsEvaluationBodyRequest extends com.miretor.mall.app.model.request.GoodsEvaluationBodyRequest {
    private String goodsName;
    private String specDesc;
    private List<String> keyword;
}
