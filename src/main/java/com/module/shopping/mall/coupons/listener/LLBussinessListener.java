/*
 * Callback contract with two actions: one receives a home-page template detail bean for an item
 * tap, the other a goods list response for opening goods details.
 */
package com.module.shopping.mall.coupons.listener;

import com.library.module.response.V5GoodsListResponse;
import com.library.module.response.V5HomePageResponse;

public interface LLBussinessListener {
    /**
     * 打开item点击详情
     * @param temListBean
     */
    void itemClick(V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temListBean);

    /**
     * 打开商品详情页
     * @param response
     */
    void toGoodsDetailFragment(V5GoodsListResponse response);
}
