/*
 * Section list entry. The string constructor makes a header row; the other constructor wraps one
 * CategoryResponse.
 */
package com.module.shopping.mall.shop.model;

import com.miretor.mall.app.model.response.CategoryResponse;
import com.library.widget.recycler.adapter.base.entity.SectionEntity;

public class ShopClassify extends SectionEntity<CategoryResponse> {

    public ShopClassify(String header) {
        super(true, header);
    }

    public ShopClassify(CategoryResponse data) {
        super(data);
    }
}
