package com.library.module.response;

import lombok.Data;

/**
 * 特产分类
 */
@Data
public class SpecialtyCategoryItemResponse {
    private String name;
    private String icon;
}
