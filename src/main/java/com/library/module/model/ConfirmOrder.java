/*
 * Holds one row of an order-confirmation list (shop, SKU, quantities, costs, discount and
 * after-sale data) and reports a stored item type so a multi-type list can choose how to show the
 * row. Everything is a plain field with a getter and setter and no computed values. An item type
 * never set with setItemType reads as 0.
 */
package com.library.module.model;

import com.library.module.response.AfterSaleResponse;
import com.library.module.response.CostResponse;
import com.library.module.response.DiscountDetails;
import com.library.module.response.ShopResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.widget.recycler.adapter.base.entity.MultiItemEntity;

import java.math.BigDecimal;
import java.util.List;

public class ConfirmOrder implements MultiItemEntity {
    private ShopResponse shop;
    /**
     * itemType is a primitive int and is what getItemType returns, so rows built without
     * setItemType all report type 0.
     */
    private int itemType;
    private SkuGoodsResponse sku;
    /**
     * Quantities and flags are boxed Integer and may be null. Unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer skuAmount;
    private CostResponse cost;
    /**
     * Shop prices use BigDecimal for exact decimal amounts, whereas couponPrice and oriPrice below
     * are double. Mixing them needs BigDecimal.valueOf(double) or doubleValue().
     */
    private BigDecimal shopPrice;
    private Integer goodsFlag;//0默认  1活动
    private Integer goodsAmout;
    /**
     * With no access modifier this field is package-private, so code in the same package can read
     * or replace it directly without the accessors.
     */
    DiscountDetails discountDetails;//优惠
    private BigDecimal shopPriceDiscount;
    private Integer activityId;


    private Integer activityType;
    /**
     * seckillPrice sits alongside shopPrice and shopPriceDiscount. Nothing here chooses between
     * them, so the caller decides which price applies.
     */
    private BigDecimal seckillPrice;
    private Integer flashSaleSate;
    /**
     * The after-sale list is returned by reference, so adding to it through the getter changes the
     * list held here.
     */
    private List<AfterSaleResponse> goodsService;//商品所支持的售后服务
    //优惠使用
    private double couponPrice;
    /**
     * oriPrice and couponPrice are double, which cannot hold most decimal fractions exactly: 0.1 +
     * 0.2 gives 0.30000000000000004. Sums of these prices can therefore drift by a fraction of a
     * cent unless rounded.
     */
    private double oriPrice;

    public double getOriPrice() {
        return oriPrice;
    }

    public void setOriPrice(double oriPrice) {
        this.oriPrice = oriPrice;
    }

    public double getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(double couponPrice) {
        this.couponPrice = couponPrice;
    }

    public List<AfterSaleResponse> getGoodsService() {
        return goodsService;
    }

    public void setGoodsService(List<AfterSaleResponse> goodsService) {
        this.goodsService = goodsService;
    }

    public Integer getFlashSaleSate() {
        return flashSaleSate;
    }

    public void setFlashSaleSate(Integer flashSaleSate) {
        this.flashSaleSate = flashSaleSate;
    }

    public BigDecimal getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(BigDecimal seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public BigDecimal getShopPriceDiscount() {
        return shopPriceDiscount;
    }

    public void setShopPriceDiscount(BigDecimal shopPriceDiscount) {
        this.shopPriceDiscount = shopPriceDiscount;
    }

    public DiscountDetails getDiscountDetails() {
        return discountDetails;
    }

    public void setDiscountDetails(DiscountDetails discountDetails) {
        this.discountDetails = discountDetails;
    }

    public Integer getGoodsAmout() {
        return goodsAmout;
    }

    public void setGoodsAmout(Integer goodsAmout) {
        this.goodsAmout = goodsAmout;
    }

    public Integer getGoodsFlag() {
        return goodsFlag;
    }

    public void setGoodsFlag(Integer goodsFlag) {
        this.goodsFlag = goodsFlag;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setShop(ShopResponse shop) {
        this.shop = shop;
    }

    public void setSkuAmount(Integer skuAmount) {
        this.skuAmount = skuAmount;
    }

    public void setSku(SkuGoodsResponse sku) {
        this.sku = sku;
    }

    public void setCost(CostResponse cost) {
        this.cost = cost;
    }

    public void setShopPrice(BigDecimal shopPrice) {
        this.shopPrice = shopPrice;
    }

    public ShopResponse getShop() {
        return shop;
    }

    public Integer getSkuAmount() {
        return skuAmount;
    }

    public SkuGoodsResponse getSku() {
        return sku;
    }

    public CostResponse getCost() {
        return cost;
    }

    public BigDecimal getShopPrice() {
        return shopPrice;
    }
}
