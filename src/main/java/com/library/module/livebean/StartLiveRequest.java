/*
 * Gathers the values for starting a live stream (host, title, shop and third-party platform
 * details) as plain fields, each with a getter and setter and no logic. Setters store values as
 * given and can be called in any order.
 */
package com.library.module.livebean;

import java.math.BigInteger;

public class StartLiveRequest {
    /**
     * customerId is a string here, while the live-record class keeps it as Object.
     */
    private String customerId;
    /**
     * A BigInteger holds ids of any size without overflow, but compare it with equals or
     * compareTo, not ==.
     */
    private BigInteger liveUserId;  // 主播Id
    private String thirdPlatform;  // 老板对接第三方平台需要填写的参数
    private String name;  // 直播标题
    private String thirdPlatformMerchantId;
    private String avatar;
    private String liveUserName;  // 老板的直播名称
    private String cover;
    private String shopName;
    private String shopFaces;
    /**
     * shopId is a primitive long, so an unset shop reads as 0 rather than null, unlike every other
     * field here. A 0 cannot be told apart from a real id of 0.
     */
    private long shopId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public BigInteger getLiveUserId() {
        return liveUserId;
    }

    public void setLiveUserId(BigInteger liveUserId) {
        this.liveUserId = liveUserId;
    }

    public String getThirdPlatform() {
        return thirdPlatform;
    }

    public void setThirdPlatform(String thirdPlatform) {
        this.thirdPlatform = thirdPlatform;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThirdPlatformMerchantId() {
        return thirdPlatformMerchantId;
    }

    public void setThirdPlatformMerchantId(String thirdPlatformMerchantId) {
        this.thirdPlatformMerchantId = thirdPlatformMerchantId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getLiveUserName() {
        return liveUserName;
    }

    public void setLiveUserName(String liveUserName) {
        this.liveUserName = liveUserName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopFaces() {
        return shopFaces;
    }

    public void setShopFaces(String shopFaces) {
        this.shopFaces = shopFaces;
    }

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

}
