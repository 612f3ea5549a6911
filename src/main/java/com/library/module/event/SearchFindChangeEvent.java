/*
 * Carries a list of GoodsDiscoveryResponse items from whoever builds it to whoever reads it.
 */
package com.library.module.event;

import com.library.module.response.GoodsDiscoveryResponse;

import java.util.List;

/**
 * Description : 搜索改变发现的数据
 */
public class SearchFindChangeEvent {
    private List<GoodsDiscoveryResponse> list;

    public SearchFindChangeEvent(List<GoodsDiscoveryResponse> list) {
        // Stores the given reference itself, so later edits to that list show through getList.
        this.list = list;
    }

    public List<GoodsDiscoveryResponse> getList() {
        return list;
    }

    public void setList(List<GoodsDiscoveryResponse> list) {
        this.list = list;
    }
}
