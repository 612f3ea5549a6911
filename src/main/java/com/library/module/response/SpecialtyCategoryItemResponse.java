/*
 * Specialty category entry with a BigInteger id, a name and an icon.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 特产分类
 */
@Data
public class SpecialtyCategoryItemResponse {
    private BigInteger id;
    private String name;
    private String icon;
}
