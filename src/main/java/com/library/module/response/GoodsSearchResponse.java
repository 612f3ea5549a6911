/*
 * Describes one goods item in search or list results as a serializable bean. It carries the id,
 * image, prices, name, sales, score, labels, shop, state, live id, flags, label images, coupons
 * and several activity lists. The price fields mix types: oriPrice and price are BigDecimal, but
 * couponPrice is a double, so comparing or subtracting them needs a conversion such as
 * BigDecimal.valueOf(couponPrice). Each setter stores its value directly and no field is derived
 * from another. The caller that fills the object must keep prices and activity lists consistent.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class GoodsSearchResponse implements Serializable {
    private BigInteger spuId;   //商品ID
    private String url;       //图片url
    private BigDecimal oriPrice;
    private String name;        //商品名称
    /**
     * couponPrice is a binary double, so 0.1 + 0.2 gives 0.30000000000000004. BigDecimal.valueOf
     * keeps the decimal form, while new BigDecimal(double) exposes the binary error. The field
     * defaults to 0.0, so an unset value looks the same as zero.
     */
    private double couponPrice;
    private BigDecimal price;   //展示价格
    /**
     * sales and score are boxed and may be null, so check them before doing arithmetic or sorting
     * on them.
     */
    private Integer sales;      //销售量
    private Float score;        //评分
    private List<String> labels;//标签集合
    private ShopResponse shop;  //商家信息
    /**
     * state is expected to be one of the codes listed inline (10 to 50), but any Integer is
     * accepted unchecked.
     */
    private Integer state;      //商品状态  10:待上架，20:出售中，30:已下架，40:违规下架，50:已售罄
    private Integer liveId;
    /**
     * collected is a primitive boolean, so an unset value reads as false.
     */
    private boolean collected;


    /**
     * 自定义首页 图片宽高比 1:1 3:2 2:3
     */
    private int aspectRatioType;//1 为1:1 ,2 为3:2 ,3 为2:3
    /**
     * The payment and seckill lists use types nested in V5GoodsListResponse, while the subsidy
     * list uses a top-level type. A change to either class changes what this bean carries.
     */
    private List<V5GoodsListResponse.ActNewPaymentVOSBean> actNewPaymentVOS;
    private boolean samePrice;//是否是同款商品
    //商品品类排行活动
    private  ActNewCategoryRankingVO actNewCategoryRankingVO;
    /*标签图片数组 高清 两张*/
    private List<String> labelUrls;
    /**
     * tagImgUrl is a single string, while labelUrls holds a list. Both are set independently.
     */
    private String tagImgUrl;
    /**新人补偿券**/
    private List<CouponResponse> couponResponses;

    /**新人商品支付补贴活动**/
   private List<ActNewPaymentSubsidyVOSBean> actNewPaymentSubsidyVOS;
   /**新人商品秒杀活动**/
   private List<V5GoodsListResponse.ActNewSeckillVOSBean> actNewSeckillVOS;

    public BigDecimal getOriPrice() {
        return oriPrice;
    }

    public void setOriPrice(BigDecimal oriPrice) {
        this.oriPrice = oriPrice;
    }

    public double getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(double couponPrice) {
        this.couponPrice = couponPrice;
    }

    public List<ActNewPaymentSubsidyVOSBean> getActNewPaymentSubsidyVOS() {
        return actNewPaymentSubsidyVOS;
    }

    public void setActNewPaymentSubsidyVOS(List<ActNewPaymentSubsidyVOSBean> actNewPaymentSubsidyVOS) {
        this.actNewPaymentSubsidyVOS = actNewPaymentSubsidyVOS;
    }

    public List<V5GoodsListResponse.ActNewSeckillVOSBean> getActNewSeckillVOS() {
        return actNewSeckillVOS;
    }

    public void setActNewSeckillVOS(List<V5GoodsListResponse.ActNewSeckillVOSBean> actNewSeckillVOS) {
        this.actNewSeckillVOS = actNewSeckillVOS;
    }

    public ActNewCategoryRankingVO getActNewCategoryRankingVO() {
        return actNewCategoryRankingVO;
    }

    public void setActNewCategoryRankingVO(ActNewCategoryRankingVO actNewCategoryRankingVO) {
        this.actNewCategoryRankingVO = actNewCategoryRankingVO;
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

    public List<V5GoodsListResponse.ActNewPaymentVOSBean> getActNewPaymentVOS() {
        return actNewPaymentVOS;
    }

    public void setActNewPaymentVOS(List<V5GoodsListResponse.ActNewPaymentVOSBean> actNewPaymentVOS) {
        this.actNewPaymentVOS = actNewPaymentVOS;
    }

    /**
     * aspectRatioType defaults to 0, which is none of the codes 1, 2 or 3 listed on the field.
     * Consumers should treat 0 as not set.
     */
    public int getAspectRatioType() {
        return aspectRatioType;
    }

    public void setAspectRatioType(int aspectRatioType) {
        this.aspectRatioType = aspectRatioType;
    }

    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    public BigInteger getSpuId() {
        return spuId;
    }

    public void setSpuId(BigInteger spuId) {
        this.spuId = spuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * price is a BigDecimal. Compare it with compareTo, because equals treats 5 and 5.0 as
     * different.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getSales() {
        return sales;
    }

    public void setSales(Integer sales) {
        this.sales = sales;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public ShopResponse getShop() {
        return shop;
    }

    public void setShop(ShopResponse shop) {
        this.shop = shop;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getLiveId(){
        return liveId;
    }

    public void setLiveId(Integer liveId){
        this.liveId = liveId;
    }

    /**
     * Each CouponResponse carries its own shop, customer-coupon and goods lists. Serializing or
     * printing this item can therefore pull in a deep object graph.
     */
    public List<CouponResponse> getCouponResponses() {
        return couponResponses;
    }

    public void setCouponResponses(List<CouponResponse> couponResponses) {
        this.couponResponses = couponResponses;
    }
}
