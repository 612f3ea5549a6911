/*
 * Page of specialty goods; the items are held in the result list.
 */
package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 特产商品分页
 */
@Data
public class SpecialtyGoodsResponse {
    private List<SpecialtyGoodsItemResponse> result;
}
