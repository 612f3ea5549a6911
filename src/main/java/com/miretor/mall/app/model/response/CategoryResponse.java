/*
 * Category tree node whose children list holds the same type, so one object can carry nested
 * levels of any depth.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

@Data
public class CategoryResponse {
    private BigInteger categoryId;
    private String name;
    private String url;
    private List<CategoryResponse> children;
}
