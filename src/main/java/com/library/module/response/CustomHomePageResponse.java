/*
 * Bundles the sections of a customizable home page into one serializable holder that callers build
 * up through setters. The sections are categories, adverts, header search, activities, goods
 * selections, product lists, swiper items, jingang entries, a title block, goods and background
 * settings. No method reads another field or checks a value, so each setter just replaces its slot
 * and the caller decides which sections are filled. The two int fields default to 0 and every
 * object field defaults to null. A consumer therefore cannot tell an unset customerType or
 * jmShopId from an explicit 0.
 */
package com.library.module.response;

import com.miretor.mall.app.model.response.CategoryResponse;

import java.io.Serializable;
import java.util.List;

public class CustomHomePageResponse implements Serializable {
    private List<CategoryResponse> category;//分类
    private List<AdvertResponse> advert;//banner图
    private HeaderSearchResponse headerSearchResponse;//自定义页面头部搜索
    private List<ActivitiesResponses> activitiesResponses;//活动
    private List<GoodSelectionResponses> goodSelectionResponses;//商品精选
    private List<ProductListResponse> productListResponse;//商品
    private List<SwiperResponse> swiperResponse;//轮播图
    private List<JingangResponses> jingangDistrict;//金刚区
    /**
     * classifyResponses is a single object, while most of the other sections are lists. Code that
     * loops over every section must handle this one separately.
     */
    private ClassifyResponses classifyResponses;//标题

    /**
     * goods is typed Object, so it accepts any value. Readers must cast it to whatever type the
     * producer stored, and a wrong cast fails only at run time with ClassCastException.
     */
    private Object goods;//商品
    private String bgColor;//背景颜色
    /**
     * bgPosition and bgUrl are free-form strings with no format check here, so the page consumer
     * receives whatever value the caller sets.
     */
    private String bgPosition;
    private String bgUrl;
    /**
     * Because customerType is a primitive int, an unset value reads as 0. A null from a source
     * cannot be stored here without a default.
     */
    private int customerType;//用户类选
    /**
     * Like customerType, jmShopId is a primitive int that defaults to 0.
     */
    private int jmShopId;


    public ClassifyResponses getClassifyResponses() {
        return classifyResponses;
    }

    public void setClassifyResponses(ClassifyResponses classifyResponses) {
        this.classifyResponses = classifyResponses;
    }

    public List<JingangResponses> getJingangDistrict() {
        return jingangDistrict;
    }

    public void setJingangDistrict(List<JingangResponses> jingangDistrict) {
        this.jingangDistrict = jingangDistrict;
    }

    public List<SwiperResponse> getSwiperResponse() {
        return swiperResponse;
    }

    public void setSwiperResponse(List<SwiperResponse> swiperResponse) {
        this.swiperResponse = swiperResponse;
    }

    public List<ProductListResponse> getProductListResponse() {
        return productListResponse;
    }

    public void setProductListResponse(List<ProductListResponse> productListResponse) {
        this.productListResponse = productListResponse;
    }

    public List<GoodSelectionResponses> getGoodSelectionResponses() {
        return goodSelectionResponses;
    }

    public void setGoodSelectionResponses(List<GoodSelectionResponses> goodSelectionResponses) {
        this.goodSelectionResponses = goodSelectionResponses;
    }

    public List<ActivitiesResponses> getActivitiesResponses() {
        return activitiesResponses;
    }

    public void setActivitiesResponses(List<ActivitiesResponses> activitiesResponses) {
        this.activitiesResponses = activitiesResponses;
    }

    public HeaderSearchResponse getHeaderSearchResponse() {
        return headerSearchResponse;
    }

    public void setHeaderSearchResponse(HeaderSearchResponse headerSearchResponse) {
        this.headerSearchResponse = headerSearchResponse;
    }

    public List<AdvertResponse> getAdvert() {
        return advert;
    }

    public void setAdvert(List<AdvertResponse> advert) {
        this.advert = advert;
    }

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public List<CategoryResponse> getCategory() {
        return category;
    }

    public void setCategory(List<CategoryResponse> category) {
        this.category = category;
    }

    public Object getGoods() {
        return goods;
    }

    public void setGoods(Object goods) {
        this.goods = goods;
    }

    public int getJmShopId() {
        return jmShopId;
    }

    public void setJmShopId(int jmShopId) {
        this.jmShopId = jmShopId;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getBgPosition() {
        return bgPosition;
    }

    public void setBgPosition(String bgPosition) {
        this.bgPosition = bgPosition;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }
}
