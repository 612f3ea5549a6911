/*
 * Page of specialty categories; the items are held in the result list.
 */
package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 特产分类分页
 */
@Data
public class SpecialtyCategoryResponse {
    private List<SpecialtyCategoryItemResponse> result;
}
