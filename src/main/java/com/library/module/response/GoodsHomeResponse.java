/*
 * Holds the data for a goods home page: a jmShopId, an advert list, a customerType, categories and
 * a Pager of goods search results, each set independently through setters.
 */
package com.library.module.response;

import com.library.component.fragment.Pager;
import com.miretor.mall.app.model.response.CategoryResponse;

import java.util.List;

/**
 * 商品首页返回值
 */
public class GoodsHomeResponse {
    /**
     * jmShopId is a primitive int that defaults to 0. customerType is an Integer that stays null
     * until set, so consumers must handle null for customerType but not for jmShopId.
     */
    private int jmShopId;
    /*广告栏*/
    private List<AdvertResponse> advert;
    /*搜索框状态*/
    private Integer customerType;
    /*分类*/
    private List<CategoryResponse> category;
    /*商品列表*/
    private Pager<GoodsSearchResponse> goods;

    public int getJmShopId() {
        return jmShopId;
    }

    public void setJmShopId(int jmShopId) {
        this.jmShopId = jmShopId;
    }

    public List<AdvertResponse> getAdvert() {
        return advert;
    }

    public void setAdvert(List<AdvertResponse> advert) {
        this.advert = advert;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public List<CategoryResponse> getCategory() {
        return category;
    }

    public void setCategory(List<CategoryResponse> category) {
        this.category = category;
    }

    /**
     * goods holds a Pager reference and nothing more. Any paging position or totals come from the
     * Pager instance the caller supplies.
     */
    public Pager<GoodsSearchResponse> getGoods() {
        return goods;
    }

    public void setGoods(Pager<GoodsSearchResponse> goods) {
        this.goods = goods;
    }
}
