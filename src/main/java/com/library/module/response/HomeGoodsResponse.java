/*
 * Holds one goods entry for a home listing: ids, names, current and original prices, sales and
 * stock figures, a shipping flag, collected state, activity fields, image and label URLs, and
 * lists of coupon, SPU picture and payment entries. It has no logic of its own; each field is read
 * and written through a plain getter and setter pair, and the nested ActNewPaymentVOSBean
 * describes one element of the actNewPaymentVOS list. Because the class implements Serializable,
 * Java serialization of an instance also walks every object held in its lists, so those element
 * types must be serializable too. Nothing checks fields against one another; for instance, price
 * and oriPrice are stored independently.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class HomeGoodsResponse implements Serializable {
    /**
     * BigInteger ids and counts have no size limit, unlike the int ids in the nested bean, and
     * being objects they stay null when the source leaves them out.
     */
    private BigInteger goodsId;//	是	int	商品id
    private BigInteger saleNum;//	是	int	销量
    private BigDecimal oriPrice;//	是	double	原价
    /**
     * Boxed Integer, so there are three states: null when nothing was set, otherwise a code.
     * Auto-unboxing a null here throws NullPointerException, so check before comparing with ==.
     */
    private Integer postageFree;//	是	int	是否免邮 1：是 0：否
    /**
     * Coupon entries for this goods item, held as the very list passed to the setter; null if
     * never set.
     */
    private List<CouponVOSResponse> mpItemCouponVOS;//	是	List	满减信息
    /**
     * Primitive boolean, so an instance that never had it set reports false, and "not collected"
     * and "unknown" look the same.
     */
    private boolean collected;//是 是否被收藏
    private BigInteger activityClsId;
    private BigInteger activityGoodsType;//活动类型
    private String goodsName;// 商品名称
    private String shopName;// 店铺名称
    private String activityName;// 活动名称
    /**
     * Current price kept as BigDecimal beside oriPrice; no method here compares the two or derives
     * a discount from them.
     */
    private BigDecimal price;
    private String tagImgUrl;//	标签图片url
    /**
     * URL strings kept in the order supplied; nothing here removes duplicates or validates them.
     */
    private List<String> labelUrls;//	是	string[]
    private List<HomeGoodsSpuResponse> goodsSpuPicResponseList;
    /**
     * Primitive int, so a missing stock reads as 0 rather than null.
     */
    private int stock;//	剩余库存量
    private List<ActNewPaymentSubsidyVOSBean> actNewPaymentSubsidyVOS;
    private List<ActNewPaymentVOSBean> actNewPaymentVOS;
    /**
     * Primitive int that defaults to 0; no method in this class interprets the value.
     */
    private int appShowType;

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by this
     * object; null if never set.
     */
    public List<ActNewPaymentVOSBean> getActNewPaymentVOS() {
        return actNewPaymentVOS;
    }

    public void setActNewPaymentVOS(List<ActNewPaymentVOSBean> actNewPaymentVOS) {
        this.actNewPaymentVOS = actNewPaymentVOS;
    }

    public int getAppShowType() {
        return appShowType;
    }

    public void setAppShowType(int appShowType) {
        this.appShowType = appShowType;
    }

    public String getTagImgUrl() {
        return tagImgUrl;
    }

    public void setTagImgUrl(String tagImgUrl) {
        this.tagImgUrl = tagImgUrl;
    }

    public List<String> getLabelUrls() {
        return labelUrls;
    }

    public void setLabelUrls(List<String> labelUrls) {
        this.labelUrls = labelUrls;
    }

    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    public BigDecimal getOriPrice() {
        return oriPrice;
    }

    public void setOriPrice(BigDecimal oriPrice) {
        this.oriPrice = oriPrice;
    }

    /**
     * Returns the boxed value as stored; check for null, or use equals, before testing it against
     * a code.
     */
    public Integer getPostageFree() {
        return postageFree;
    }

    public void setPostageFree(Integer postageFree) {
        this.postageFree = postageFree;
    }

    public List<CouponVOSResponse> getMpItemCouponVOS() {
        return mpItemCouponVOS;
    }

    public void setMpItemCouponVOS(List<CouponVOSResponse> mpItemCouponVOS) {
        this.mpItemCouponVOS = mpItemCouponVOS;
    }

    public BigInteger getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(BigInteger saleNum) {
        this.saleNum = saleNum;
    }

    public BigInteger getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(BigInteger goodsId) {
        this.goodsId = goodsId;
    }

    public BigInteger getActivityGoodsType() {
        return activityGoodsType;
    }

    public void setActivityGoodsType(BigInteger activityGoodsType) {
        this.activityGoodsType = activityGoodsType;
    }

    public BigInteger getActivityClsId() {
        return activityClsId;
    }

    public void setActivityClsId(BigInteger activityClsId) {
        this.activityClsId = activityClsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public List<HomeGoodsSpuResponse> getGoodsSpuPicResponseList() {
        return goodsSpuPicResponseList;
    }

    public void setGoodsSpuPicResponseList(List<HomeGoodsSpuResponse> goodsSpuPicResponseList) {
        this.goodsSpuPicResponseList = goodsSpuPicResponseList;
    }

    public List<ActNewPaymentSubsidyVOSBean> getActNewPaymentSubsidyVOS() {
        return actNewPaymentSubsidyVOS;
    }

    public void setActNewPaymentSubsidyVOS(List<ActNewPaymentSubsidyVOSBean> actNewPaymentSubsidyVOS) {
        this.actNewPaymentSubsidyVOS = actNewPaymentSubsidyVOS;
    }

    /**
     * One entry of actNewPaymentVOS, shaped like the sample payload below. It is static, so
     * instances need no enclosing HomeGoodsResponse and serialize on their own.
     */
    public static class ActNewPaymentVOSBean implements Serializable {
        /**
         * state : 1
         * id : 1
         * actGoodsId : 288
         * goodsSkuId : 0
         * goodsId : 16
         * payType : 1
         * payPrice : 1
         * deleted : 0
         * creator : null
         * creatorId : null
         * updater : null
         * updaterId : null
         * createTime : null
         * updateTime : null
         */

        private int state;
        /**
         * Plain int ids cap at Integer.MAX_VALUE, unlike the outer BigInteger goodsId; the two
         * goodsId fields are separate and never kept in step.
         */
        private int id;
        private int actGoodsId;
        private int goodsSkuId;
        private int goodsId;
        /**
         * Held as text, so compare it with String equals rather than as a number.
         */
        private String payType;
        private double payPrice;
        /**
         * Stored as an int flag; nothing in this class filters entries by it.
         */
        private int deleted;
        /**
         * These audit fields are typed Object, so whatever a deserializer produces (null in the
         * sample) is kept unconverted; check the runtime type before casting.
         */
        private Object creator;
        private Object creatorId;
        private Object updater;
        private Object updaterId;
        private Object createTime;
        private Object updateTime;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getActGoodsId() {
            return actGoodsId;
        }

        public void setActGoodsId(int actGoodsId) {
            this.actGoodsId = actGoodsId;
        }

        public int getGoodsSkuId() {
            return goodsSkuId;
        }

        public void setGoodsSkuId(int goodsSkuId) {
            this.goodsSkuId = goodsSkuId;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public double getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(double payPrice) {
            this.payPrice = payPrice;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public Object getCreator() {
            return creator;
        }

        public void setCreator(Object creator) {
            this.creator = creator;
        }

        public Object getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(Object creatorId) {
            this.creatorId = creatorId;
        }

        public Object getUpdater() {
            return updater;
        }

        public void setUpdater(Object updater) {
            this.updater = updater;
        }

        public Object getUpdaterId() {
            return updaterId;
        }

        public void setUpdaterId(Object updaterId) {
            this.updaterId = updaterId;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }
    }
}
