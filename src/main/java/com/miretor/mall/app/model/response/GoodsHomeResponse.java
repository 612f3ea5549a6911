/*
 * Goods home page payload, with advert and category lists plus one paged list of goods search
 * results.
 */
package com.miretor.mall.app.model.response;

import com.miretor.base.Pager;
import lombok.Data;

import java.util.List;

@Data
public class GoodsHomeResponse {

    private List<AdvertResponse> advert;

    private List<CategoryResponse> category;

    private Pager<GoodsSearchResponse> goods;
}
