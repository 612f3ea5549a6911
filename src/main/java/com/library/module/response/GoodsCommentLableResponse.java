/*
 * Adds a keyword to the base comment label; equals and hashCode also include the parent's fields.
 */
package com.library.module.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评价标签
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsCommentLableResponse extends com.miretor.mall.app.model.response.GoodsCommentLableResponse {
    private String keyword;
}
