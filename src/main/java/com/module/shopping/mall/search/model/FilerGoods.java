/*
 * Wraps one goods search result together with a view type number, which a multi-type recycler
 * adapter uses to pick each row's layout. Callers set both fields; until then they are 0 and null.
 */
package com.module.shopping.mall.search.model;

import com.library.module.response.GoodsSearchResponse;
import com.library.widget.recycler.adapter.base.entity.MultiItemEntity;

public class FilerGoods implements MultiItemEntity {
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
