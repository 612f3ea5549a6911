/*
 * Links one coupon to one goods SPU and adds the SPU's name, thumbnail, price and shop id. It
 * extends BaseVO with BigInteger as its type argument, the same type as the ids declared here.
 */
package com.library.module.response;

import com.library.module.base.BaseVO;

import java.math.BigDecimal;
import java.math.BigInteger;

public class MpItemCouponGoodsVO extends BaseVO<BigInteger> {
    private BigInteger couponId; //优惠券ID
    private BigInteger goodsSpuId; //商品SPU Id
    private String spuName; //SPU名称
    private String spuPicUrl; //SPU缩略图
    /**
     * BigDecimal keeps decimal prices exact; compare with compareTo, since equals also checks
     * scale and treats 2.0 and 2.00 as different.
     */
    private BigDecimal spuPrice; //SPU价格
    private BigInteger shopId;

    public BigInteger getCouponId() {
        return couponId;
    }

    public void setCouponId(BigInteger couponId) {
        this.couponId = couponId;
    }

    public BigInteger getGoodsSpuId() {
        return goodsSpuId;
    }

    public void setGoodsSpuId(BigInteger goodsSpuId) {
        this.goodsSpuId = goodsSpuId;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getSpuPicUrl() {
        return spuPicUrl;
    }

    public void setSpuPicUrl(String spuPicUrl) {
        this.spuPicUrl = spuPicUrl;
    }

    public BigDecimal getSpuPrice() {
        return spuPrice;
    }

    public void setSpuPrice(BigDecimal spuPrice) {
        this.spuPrice = spuPrice;
    }

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }
}
