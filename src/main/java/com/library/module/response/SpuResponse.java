/*
 * Carries the data for one product detail view as private fields with matching getter and setter
 * pairs, and no method computes, validates or converts anything. Nested responses and lists are
 * kept by reference, so a getter hands back the same object or list its setter received, and
 * changes made through it show in this response. Primitive fields start at 0 or false, while
 * wrapper and object fields start at null, so only the latter can tell an unset value from a real
 * zero.
 */
package com.library.module.response;

import com.miretor.mall.app.model.response.MediaResponse;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class SpuResponse {
    private String goodsAttrs;//商品属性列表
    private String goodsDesc;//商品描述
    /**
     * Primitive int, so an unset template reads as 0 rather than null, and callers cannot tell a
     * missing template from id 0.
     */
    private int freightTemplateId;//运费模板ID，选中的运费模板Id
    /**
     * Single nested object, null until setRankingResponse is called.
     */
    private RankingResponse rankingResponse;//指标说明
    private List<String> labelUrls;//标签
    private String tagImgUrl;//标签图片url
    /**
     * Defaults to false when never set; the getter is named isSamePrice because the field is a
     * primitive boolean.
     */
    private boolean samePrice;//是否同价
    private SkuGoodsResponse skuGoodsResponse;//sku参数
    /**
     * Plain int code with default 0; no range check is made on it.
     */
    private int aspectRatioType;//产品比例类型
    /**
     * Held as a double, unlike freight and taxation which are BigDecimal, so combining them needs
     * an explicit conversion such as BigDecimal.valueOf(oriPrice).
     */
    private double oriPrice;//原价
    /**
     * Both activity lists may be null or empty, and this class treats the two alike and sets
     * neither by default.
     */
    private List<GoodsDetailsActivityTypeResponse> mpThemeActivityVOS;//该商品同时参与的活动类型
    private List<SecKillGoodsResponse> mpFlashSaleGoodsVOResponseList;//秒杀商品
    /**
     * BigInteger lets the id exceed the long range; compare ids with equals, not ==, since they
     * are objects.
     */
    private BigInteger spuId;//单品Id
    private String spuName;//单品名称
    /**
     * Entry link string stored unchanged, with no URL validation here.
     */
    private String spuUrl;//商品入口
    /**
     * Price ranges are ready-made text, not numbers, so this class does no formatting and sorting
     * by price cannot use them directly.
     */
    private String rangePrice;//单品价格区间文本
    private String originalRangePrice;//商品划线价格区间文本
    /**
     * Integer, so null means no sales figure was set, which differs from 0 sales.
     */
    private Integer sales;//销量
    /**
     * Three states: null when unset, otherwise false or true; unboxing it into a boolean while
     * null throws NullPointerException.
     */
    private Boolean soldOut;//不为空时表示全部下架/售空，false上架，true售空
    /**
     * freight and taxation keep exact decimal values; null means not set, which differs from
     * BigDecimal.ZERO.
     */
    private BigDecimal freight;//运费
    private BigDecimal taxation;//税费
    private List<AfterSaleResponse> goodsService;//服务内容说明
    /**
     * Wrapper type, so null is possible alongside the -1, 1 and 2 codes; nothing here rejects
     * other values.
     */
    private Integer goodsFlag;//是否是组合商品 -1 没设置，1独立商品  2 组合商品
    private String thumbVR;//3D缩略图
    private String vrUrl;//3D链接
    private List<MediaResponse> medias;//图片、视频/模特试穿图
    private List<String> detailsImages;//详情图片
    private ShopResponse shop;//店铺信息
    private CommentDataResponse commentData;//评价统计
    /**
     * Raw state code that this class neither checks nor interprets.
     */
    private Integer spuState;//商品状态
    private SpellGoodsResponse spellGoods;//拼团商品活动
    /**
     * Plain strings with no link to medias; filling one list does not fill the other.
     */
    private List<String> threeDModel;//3D模特试穿图、理想数据，保持一样，服装使用
    private List<GoodsFitResponse> fitshoe;//理想鞋码
    private List<GoodsFace> goodsFaceStyle;//面部标识
    /**
     * Stored as given, so duplicate or null entries are kept.
     */
    private List<CouponResponse> couponResponseList;//商品优惠券列表

    public String getGoodsAttrs() {
        return goodsAttrs;
    }

    public void setGoodsAttrs(String goodsAttrs) {
        this.goodsAttrs = goodsAttrs;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public int getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(int freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public RankingResponse getRankingResponse() {
        return rankingResponse;
    }

    public void setRankingResponse(RankingResponse rankingResponse) {
        this.rankingResponse = rankingResponse;
    }

    public List<String> getLabelUrls() {
        return labelUrls;
    }

    public void setLabelUrls(List<String> labelUrls) {
        this.labelUrls = labelUrls;
    }

    public String getTagImgUrl() {
        return tagImgUrl;
    }

    public void setTagImgUrl(String tagImgUrl) {
        this.tagImgUrl = tagImgUrl;
    }

    public boolean isSamePrice() {
        return samePrice;
    }

    public void setSamePrice(boolean samePrice) {
        this.samePrice = samePrice;
    }

    public SkuGoodsResponse getSkuGoodsResponse() {
        return skuGoodsResponse;
    }

    public void setSkuGoodsResponse(SkuGoodsResponse skuGoodsResponse) {
        this.skuGoodsResponse = skuGoodsResponse;
    }

    public int getAspectRatioType() {
        return aspectRatioType;
    }

    public void setAspectRatioType(int aspectRatioType) {
        this.aspectRatioType = aspectRatioType;
    }

    public double getOriPrice() {
        return oriPrice;
    }

    public void setOriPrice(double oriPrice) {
        this.oriPrice = oriPrice;
    }

    public List<GoodsDetailsActivityTypeResponse> getMpThemeActivityVOS() {
        return mpThemeActivityVOS;
    }

    public void setMpThemeActivityVOS(List<GoodsDetailsActivityTypeResponse> mpThemeActivityVOS) {
        this.mpThemeActivityVOS = mpThemeActivityVOS;
    }

    public List<SecKillGoodsResponse> getMpFlashSaleGoodsVOResponseList() {
        return mpFlashSaleGoodsVOResponseList;
    }

    public void setMpFlashSaleGoodsVOResponseList(List<SecKillGoodsResponse> mpFlashSaleGoodsVOResponseList) {
        this.mpFlashSaleGoodsVOResponseList = mpFlashSaleGoodsVOResponseList;
    }

    public BigInteger getSpuId() {
        return spuId;
    }

    public void setSpuId(BigInteger spuId) {
        this.spuId = spuId;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getSpuUrl() {
        return spuUrl;
    }

    public void setSpuUrl(String spuUrl) {
        this.spuUrl = spuUrl;
    }

    public String getRangePrice() {
        return rangePrice;
    }

    public void setRangePrice(String rangePrice) {
        this.rangePrice = rangePrice;
    }

    public String getOriginalRangePrice() {
        return originalRangePrice;
    }

    public void setOriginalRangePrice(String originalRangePrice) {
        this.originalRangePrice = originalRangePrice;
    }

    public Integer getSales() {
        return sales;
    }

    public void setSales(Integer sales) {
        this.sales = sales;
    }

    public Boolean getSoldOut() {
        return soldOut;
    }

    public void setSoldOut(Boolean soldOut) {
        this.soldOut = soldOut;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getTaxation() {
        return taxation;
    }

    public void setTaxation(BigDecimal taxation) {
        this.taxation = taxation;
    }

    public List<AfterSaleResponse> getGoodsService() {
        return goodsService;
    }

    public void setGoodsService(List<AfterSaleResponse> goodsService) {
        this.goodsService = goodsService;
    }

    public Integer getGoodsFlag() {
        return goodsFlag;
    }

    public void setGoodsFlag(Integer goodsFlag) {
        this.goodsFlag = goodsFlag;
    }

    public String getThumbVR() {
        return thumbVR;
    }

    public void setThumbVR(String thumbVR) {
        this.thumbVR = thumbVR;
    }

    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public List<MediaResponse> getMedias() {
        return medias;
    }

    public void setMedias(List<MediaResponse> medias) {
        this.medias = medias;
    }

    public List<String> getDetailsImages() {
        return detailsImages;
    }

    public void setDetailsImages(List<String> detailsImages) {
        this.detailsImages = detailsImages;
    }

    public ShopResponse getShop() {
        return shop;
    }

    public void setShop(ShopResponse shop) {
        this.shop = shop;
    }

    public CommentDataResponse getCommentData() {
        return commentData;
    }

    public void setCommentData(CommentDataResponse commentData) {
        this.commentData = commentData;
    }

    public Integer getSpuState() {
        return spuState;
    }

    public void setSpuState(Integer spuState) {
        this.spuState = spuState;
    }

    public SpellGoodsResponse getSpellGoods() {
        return spellGoods;
    }

    public void setSpellGoods(SpellGoodsResponse spellGoods) {
        this.spellGoods = spellGoods;
    }

    public List<String> getThreeDModel() {
        return threeDModel;
    }

    public void setThreeDModel(List<String> threeDModel) {
        this.threeDModel = threeDModel;
    }

    public List<GoodsFitResponse> getFitshoe() {
        return fitshoe;
    }

    public void setFitshoe(List<GoodsFitResponse> fitshoe) {
        this.fitshoe = fitshoe;
    }

    public List<GoodsFace> getGoodsFaceStyle() {
        return goodsFaceStyle;
    }

    public void setGoodsFaceStyle(List<GoodsFace> goodsFaceStyle) {
        this.goodsFaceStyle = goodsFaceStyle;
    }

    /**
     * Returns null if setCouponResponseList was never called, so iterate only after a null check.
     */
    public List<CouponResponse> getCouponResponseList() {
        return couponResponseList;
    }

    public void setCouponResponseList(List<CouponResponse> couponResponseList) {
        this.couponResponseList = couponResponseList;
    }
}
