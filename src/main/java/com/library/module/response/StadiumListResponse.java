/*
 * Page of experience halls; the items are held in the result list.
 */
package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 体验馆分页
 */
@Data
public class StadiumListResponse {
    private List<StadiumResponse> result;
}
