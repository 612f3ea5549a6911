/*
 * Page of recommended specialty goods, held in the result list.
 */
package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 特产推荐分页
 */
@Data
public class SpecialtyRecommendResponse {
    private List<SpecialtyRecommendItemResponse> result;
}
