/*
 * Recommended category with a BigInteger id, a name and a selected flag.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 推荐分类
 */
@Data
public class RecommendCategoryResponse {
    private BigInteger id;
    private String name;
    private boolean selected;
}
