/*
 * Multi-type list item that pairs a view-type number with one goods search result. getItemType
 * returns whatever setItemType last stored, which is 0 until it is set.
 */
package com.module.shopping.mall.shop.model;

import com.library.module.response.GoodsSearchResponse;
import com.library.widget.recycler.adapter.base.entity.MultiItemEntity;

public class ShopCommodity implements MultiItemEntity {
    private int itemType;
    private GoodsSearchResponse searchVO;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public GoodsSearchResponse getSearchVO() {
        return searchVO;
    }

    public void setSearchVO(GoodsSearchResponse searchVO) {
        this.searchVO = searchVO;
    }
}
