/*
 * Holds one subsidy record for a goods SKU: ids that link it to goods and a SKU, a pay price and a
 * price difference, status flags, and creator and updater audit data. Each field is reached only
 * through a matching getter and setter, with no validation and no derived values. Several fields
 * are typed Object, so they accept any value, including null, and callers must cast or check
 * whatever they read back.
 */
package com.library.module.response;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape;
 * adding, removing or retyping a field changes it, and instances serialized earlier no longer read
 * back.
 */
public class ActNewPaymentSubsidyVOSBean implements Serializable {

    private int id;
    private int actGoodsId;
    /**
     * Typed Object, as are the other seckill, timestamp, payType, updater and updateTime fields;
     * they default to null and keep whatever type the setter was given, so reading them needs a
     * cast or an instanceof check.
     */
    private Object seckillTimeId;
    private Object seckillCategoryId;
    private Object startTimestamp;
    private Object endTimestamp;
    private int goodsSkuId;
    private int goodsId;
    private Object payType;
    private int type;
    /**
     * Prices are binary doubles, so decimal amounts are approximate: 0.1 + 0.2 yields
     * 0.30000000000000004, and sums or comparisons of these values should allow for that.
     */
    private double payPrice;
    private double payDiffPrice;
    private int state;
    private int deleted;
    private String creator;
    private int creatorId;
    private Object updater;
    private Object updaterId;
    /**
     * A long, unlike the Object-typed updateTime, so it reads 0 rather than null when never set.
     */
    private long createTime;
    private Object updateTime;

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

    public Object getSeckillTimeId() {
        return seckillTimeId;
    }

    public void setSeckillTimeId(Object seckillTimeId) {
        this.seckillTimeId = seckillTimeId;
    }

    public Object getSeckillCategoryId() {
        return seckillCategoryId;
    }

    public void setSeckillCategoryId(Object seckillCategoryId) {
        this.seckillCategoryId = seckillCategoryId;
    }

    public Object getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Object startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Object getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Object endTimestamp) {
        this.endTimestamp = endTimestamp;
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

    public Object getPayType() {
        return payType;
    }

    public void setPayType(Object payType) {
        this.payType = payType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }

    public double getPayDiffPrice() {
        return payDiffPrice;
    }

    public void setPayDiffPrice(double payDiffPrice) {
        this.payDiffPrice = payDiffPrice;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public int getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(int creatorId) {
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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }
}
