/*
 * Holds in-memory caches for screen data: the home page response, coupon and address lists, grid
 * navigation items, personal-center counters and a message total. Getters return the stored
 * references themselves, so a caller that changes a returned list changes the cache; ServiceHelper
 * relies on this for its address and coupon edits. Nothing is written to disk and there is no
 * locking, so every value starts as null or zero in each process and concurrent callers must
 * coordinate themselves.
 */
package com.library.module.store;

import com.library.module.response.AddressResponse;
import com.library.module.response.MyShopCouponsResponse;
import com.miretor.mall.app.model.response.NavigationResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.V5HomePageResponse;

import java.util.List;

public class MemoryHelper {
    /**
     * Total message count; starts at zero and is set back to zero by clearMemory.
     */
    private int count;
    private PersonalCenterCountResponse personalCenterCountResponse;//个人中心统计数量
    private List<NavigationResponse> navigationArray;//首页和个人中心九宫格
    private List<AddressResponse> addressArray;//收货地址管理List
    private List<MyShopCouponsResponse> couponsResponses;
    private V5HomePageResponse v5HomePageResponse;
    //获取首页数据
    public V5HomePageResponse getCustomHomePageResponse() {
        return v5HomePageResponse;
    }
    //保存首页数据
    public void setCustomHomePageResponse(V5HomePageResponse v5HomePageResponse) {
        this.v5HomePageResponse = v5HomePageResponse;
    }
    //获取优惠券
    public List<MyShopCouponsResponse> getCouponsResponses() {
        return couponsResponses;
    }
    //保存优惠券
    public void setCouponsResponses(List<MyShopCouponsResponse> couponsResponses) {
        this.couponsResponses = couponsResponses;
    }

    /**
     * 保存个人中心数量统计
     *
     * @param data
     */
    public void savePersonalCenterCount(PersonalCenterCountResponse data) {
        personalCenterCountResponse = data;
    }

    /**
     * 获取个人中心统计数量
     *
     * @return
     */
    public PersonalCenterCountResponse getPersonalCenterCountVO() {
        return personalCenterCountResponse;
    }

    /**
     * 获取个人中心或首页 九宫格 数据
     *
     * @return
     */
    public List<NavigationResponse> getNavigation() {
        return navigationArray;
    }

    /**
     * 存储个人中心或首页 九宫格 数据
     *
     * @param navigationArray
     */
    public void saveNavigation(List<NavigationResponse> navigationArray) {
        this.navigationArray = navigationArray;
    }

    /**
     * 获取收货地址列表
     *
     * @return
     */
    public List<AddressResponse> getResponseArray() {
        // Returns null until saveResponseArray has stored a list, either directly or through
        // ServiceHelper.saveOrUpdateAddress.
        return addressArray;
    }

    /**
     * 保存收货地址列表
     *
     * @param addressArray
     */
    public void saveResponseArray(List<AddressResponse> addressArray) {
        this.addressArray = addressArray;
    }

    /**
     * 获取消息总数量
     *
     * @return
     */
    public int getCount() {
        return count;
    }

    /**
     * 设置消息总数量
     *
     * @param count
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Resets per-user state without dropping objects: the counter object keeps its identity with
     * all fourteen counts set to zero, and the address list is emptied in place so anyone holding
     * that list sees it empty. Navigation, coupon and home page data are left as they are.
     */
    public void clearMemory() {
        count = 0;
        // When no counts were ever saved there is nothing to reset, so the null case is skipped.
        if (personalCenterCountResponse != null) {
            personalCenterCountResponse.setAnswerCount(0);
            personalCenterCountResponse.setCollectionCount(0);
            personalCenterCountResponse.setEvaluateCount(0);
            personalCenterCountResponse.setFansCount(0);
            personalCenterCountResponse.setShopCartCount(0);
            personalCenterCountResponse.setShareCount(0);
            personalCenterCountResponse.setPraisedCount(0);
            personalCenterCountResponse.setFollowCount(0);
            personalCenterCountResponse.setReceivedCount(0);
            personalCenterCountResponse.setShippedCount(0);
            personalCenterCountResponse.setNoteCount(0);
            personalCenterCountResponse.setQuestionCount(0);
            personalCenterCountResponse.setReplaceCount(0);
            personalCenterCountResponse.setPaymentCount(0);
        }
        if (addressArray != null) {
            addressArray.clear();
        }
    }
}
