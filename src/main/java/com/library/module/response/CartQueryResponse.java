/*
 * Describes one cart line for display: the cart id, the SKU with its kept amount, flash sale data,
 * shop and cost details, label images, gift flags and lists, and after-sale services. It only
 * holds values set by callers; nothing here keeps hasCoupons in step with couponResponseList or
 * checks spuState.
 */
package com.library.module.response;


import java.math.BigInteger;
import java.util.List;

/**
 * 购物车数据
 */

public class CartQueryResponse {

    /**
     * Holds flash sale goods data for this line, typed as SecKillGoodsResponse; null when never
     * set.
     */
    private SecKillGoodsResponse mpFlashSaleGoodsVOResponse;
    private BigInteger cartId;
    private List<String> labelUrls;//标签图片
    /**
     * skuId保留数量
     */
    private Integer skuAmount;
    /**
     * 规格
     */
    private SkuGoodsResponse sku;
    /**
     * spu状态(购物车是否能买 1能买 -1不能买)
     */
    private Integer spuState;

    private List<MpItemCouponVO> mpItemCouponVOList;

    /**
     * 是否有赠品
     */
    private boolean hasCoupons;

    /**
     * Set from after-sale responses; null until set, so callers that iterate it must check for
     * null first.
     */
    private List<AfterSaleResponse> spuService;

    public List<AfterSaleResponse> getSpuService() {
        return spuService;
    }

    public void setSpuService(List<AfterSaleResponse> spuService) {
        this.spuService = spuService;
    }

    /**
     * 赠品列表
     */
    private List<CouponResponse> couponResponseList;

    public List<String> getLabelUrls() {
        return labelUrls;
    }

    public void setLabelUrls(List<String> labelUrls) {
        this.labelUrls = labelUrls;
    }

    public SecKillGoodsResponse getMpFlashSaleGoodsVOResponse() {
        return mpFlashSaleGoodsVOResponse;
    }

    public void setMpFlashSaleGoodsVOResponse(SecKillGoodsResponse mpFlashSaleGoodsVOResponse) {
        this.mpFlashSaleGoodsVOResponse = mpFlashSaleGoodsVOResponse;
    }

    public BigInteger getCartId() {
        return cartId;
    }

    public void setCartId(BigInteger cartId) {
        this.cartId = cartId;
    }

    /**
     * 店铺信息
     */
    private ShopResponse shop;
    /**
     * 合计费用
     */
    private CostResponse cost;

    public Integer getSkuAmount() {
        return skuAmount;
    }

    public void setSkuAmount(Integer skuAmount) {
        this.skuAmount = skuAmount;
    }

    public SkuGoodsResponse getSku() {
        return sku;
    }

    public void setSku(SkuGoodsResponse sku) {
        this.sku = sku;
    }

    /**
     * Returns a boxed Integer, so an unset state comes back as null, and unboxing it to int, for
     * example to compare it with 1 or -1, throws NullPointerException.
     */
    public Integer getSpuState() {
        return spuState;
    }

    public void setSpuState(Integer spuState) {
        this.spuState = spuState;
    }

    public ShopResponse getShop() {
        return shop;
    }

    public void setShop(ShopResponse shop) {
        this.shop = shop;
    }

    public CostResponse getCost() {
        return cost;
    }

    public void setCost(CostResponse cost) {
        this.cost = cost;
    }

    public List<MpItemCouponVO> getMpItemCouponVOList() {
        return mpItemCouponVOList;
    }

    public void setMpItemCouponVOList(List<MpItemCouponVO> mpItemCouponVOList) {
        this.mpItemCouponVOList = mpItemCouponVOList;
    }

    public List<CouponResponse> getCouponResponseList() {
        return couponResponseList;
    }

    public void setCouponResponseList(List<CouponResponse> couponResponseList) {
        this.couponResponseList = couponResponseList;
    }

    /**
     * The is prefix makes the bean property name hasCoupons; the primitive defaults to false and
     * is not derived from couponResponseList, so the two can disagree unless callers set both.
     */
    public boolean isHasCoupons() {
        return hasCoupons;
    }

    public void setHasCoupons(boolean hasCoupons) {
        this.hasCoupons = hasCoupons;
    }
}
