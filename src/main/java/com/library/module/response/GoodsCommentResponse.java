/*
 * Represents one goods comment as a serializable bean. It holds the text, level, anonymity code,
 * time, media, user, shop and order links, SKU spec and two scores. review and merchantReply hold
 * further GoodsCommentResponse objects, so replies can nest to any depth, and recursive walkers
 * must stop on null. The class does not override equals, hashCode or toString. Two comments with
 * identical fields are therefore not equal, and logging one shows only the default object form.
 */
package com.library.module.response;

import com.miretor.mall.app.model.response.MediaResponse;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

public class GoodsCommentResponse implements Serializable {
    /*评论编号*/
    private BigInteger commentId;

    /*评论内容*/
    private String content;

    /*内容等级*/
    private Integer contentLevel;

    /*财物匿名  0：公开   1：匿名*/
    private Integer publicAnonymity;

    /*内容时间*/
    private Date contentTime;

    /*媒体内容 图片/视频*/
    private List<MediaResponse> medias;

    /*商品回复*/
    private GoodsCommentResponse review;

    /*商家回复*/
    private GoodsCommentResponse merchantReply;

    /*用户信息*/
    private UserResponse user;
    /*商家ID*/
    private BigInteger shopId;
    /*是否是默认评论*/
    private Boolean defaultComment;

    //追评
    private boolean canAppendComment;    // 是否可以追评
    /**
     * orderTime is a mutable Date stored by reference, so later changes to the caller's instance
     * show up here.
     */
    private Date orderTime;              // 下单时间

    /*商品到货*/
    private Integer shopArrivalScope;
    /*店铺服务*/
    private Integer shopServiceScope;
    /*头像编号*/
    private Integer avatarIndex;
    /*SKU规格*/
    private String specDesc;
    /*订单编号*/
    private BigInteger orderId;

    /**
     * avatarIndex is an Integer with no range check, so consumers that use it as an index must
     * check its bounds and handle null.
     */
    public Integer getAvatarIndex() {
        return avatarIndex;
    }

    public void setAvatarIndex(Integer avatarIndex) {
        this.avatarIndex = avatarIndex;
    }

    /**
     * canAppendComment is a primitive boolean, so a response that never sets it reads as false.
     */
    public boolean isCanAppendComment() {
        return canAppendComment;
    }

    public void setCanAppendComment(boolean canAppendComment) {
        this.canAppendComment = canAppendComment;
    }

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public BigInteger getOrderId() {
        return orderId;
    }

    public void setOrderId(BigInteger orderId) {
        this.orderId = orderId;
    }

    /**
     * defaultComment is a Boolean, so null, meaning unset, must be handled before unboxing.
     */
    public Boolean getDefaultComment() {
        return defaultComment;
    }

    public void setDefaultComment(Boolean defaultComment) {
        this.defaultComment = defaultComment;
    }

    /**
     * Both score fields are unbounded Integers that may be null. Any range limit has to be
     * enforced by whoever sets them.
     */
    public Integer getShopArrivalScope() {
        return shopArrivalScope;
    }

    public void setShopArrivalScope(Integer shopArrivalScope) {
        this.shopArrivalScope = shopArrivalScope;
    }

    public Integer getShopServiceScope() {
        return shopServiceScope;
    }

    public void setShopServiceScope(Integer shopServiceScope) {
        this.shopServiceScope = shopServiceScope;
    }

    public String getSpecDesc() {
        return specDesc;
    }

    public void setSpecDesc(String specDesc) {
        this.specDesc = specDesc;
    }

    public BigInteger getCommentId() {
        return commentId;
    }

    public void setCommentId(BigInteger commentId) {
        this.commentId = commentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getContentLevel() {
        return contentLevel;
    }

    public void setContentLevel(Integer contentLevel) {
        this.contentLevel = contentLevel;
    }

    public Integer getPublicAnonymity() {
        return publicAnonymity;
    }

    public void setPublicAnonymity(Integer publicAnonymity) {
        this.publicAnonymity = publicAnonymity;
    }

    public Date getContentTime() {
        return contentTime;
    }

    public void setContentTime(Date contentTime) {
        this.contentTime = contentTime;
    }

    public List<MediaResponse> getMedias() {
        return medias;
    }

    public void setMedias(List<MediaResponse> medias) {
        this.medias = medias;
    }

    /**
     * Returns the nested comment object itself, not a copy, so edits through it change this
     * comment's reply.
     */
    public GoodsCommentResponse getReview() {
        return review;
    }

    public void setReview(GoodsCommentResponse review) {
        this.review = review;
    }

    public UserResponse getUser() {
        return user;
    }

    public void setUser(UserResponse user) {
        this.user = user;
    }

    public GoodsCommentResponse getMerchantReply() {
        return merchantReply;
    }

    public void setMerchantReply(GoodsCommentResponse merchantReply) {
        this.merchantReply = merchantReply;
    }
}
