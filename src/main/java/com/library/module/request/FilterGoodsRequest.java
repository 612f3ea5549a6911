/*
 * Collects goods and shop search filters on top of the fields inherited from Query. It holds
 * search words, an app category, a publish-time range, a page type, a shop id, a
 * category-selection key and a category id. Several of these are coded values stored as strings or
 * boxed numbers, and nothing checks them.
 */
package com.library.module.request;

import com.miretor.mall.app.model.request.Query;

import java.math.BigInteger;

public class FilterGoodsRequest extends Query {

    /**
     * Kept separate from searchWord; the two are set and read independently.
     */
    private String searchParam;

    /** 搜索类型：0 店铺搜索 1 商品搜索 */
    private String searchType;

    /** app分类ID */
    private BigInteger appCategoryId;

    /** 搜索词 */
    private String searchWord;

    /** 商品发布时间 1：一周内，2：七天到两周内，3:两周到一个月内，4:一个月 */
    private Long goodsSalesTime;

    /** 类型 0是分享活动人首页商品搜索，1是分享活动人合买节页面搜索 */
    private Integer type;

    /** 店铺ID */
    private BigInteger shopId;

    /** gdu全部分类3被选中，2是店铺分类，其他搜索是1 */
    private String key;

    /** 分类id */
    private BigInteger categoryId;


    public String getSearchParam() {
        return searchParam;
    }

    public void setSearchParam(String searchParam) {
        this.searchParam = searchParam;
    }

    /**
     * Stored as a String, so the codes are the texts "0" for shop search and "1" for goods search,
     * not numbers.
     */
    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public BigInteger getAppCategoryId() {
        return appCategoryId;
    }

    public void setAppCategoryId(BigInteger appCategoryId) {
        this.appCategoryId = appCategoryId;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    /**
     * A range code rather than a time: 1 means within a week, 2 means one to two weeks, 3 means
     * two weeks to a month and 4 means a month.
     */
    public Long getGoodsSalesTime() {
        return goodsSalesTime;
    }

    public void setGoodsSalesTime(Long goodsSalesTime) {
        this.goodsSalesTime = goodsSalesTime;
    }

    /**
     * Per the field comment, 0 is the sharer's home-page goods search and 1 is the group-buy page
     * search; it is null when not set.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    /**
     * Kept separate from appCategoryId; both can be set on the same request.
     */
    public BigInteger getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(BigInteger categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * A String code: "3" when the gdu all-categories view is selected, "2" for shop categories and
     * "1" for other searches.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
