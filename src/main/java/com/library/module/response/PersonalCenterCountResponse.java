/*
 * Carries the personal-centre counters as one serializable value: a new-notice flag, plus counts
 * of likes received, follows, fans, collections, orders at each stage, after-sales, notes,
 * questions, answers, cart items and shares. Each field has only a plain getter and setter, so
 * nothing is computed or checked here, and whoever builds the object supplies the numbers.
 */
package com.library.module.response;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so Java derives one from the class structure, and
 * adding, removing or retyping a field changes the serialized form that older copies can read.
 */
public class PersonalCenterCountResponse implements Serializable {
    /**
     * This is a primitive boolean, so it reads false when never set, and its accessor is isMessage
     * rather than getMessage.
     */
    private boolean message;//是否有新通知
    /**
     * The Integer counts stay null until set, so unboxing one into an int, as in int n =
     * getFansCount(), throws NullPointerException when the sender left it out.
     */
    private Integer praisedCount;//	收到喜欢数量
    private Integer followCount;//关注数
    private Integer fansCount;//粉丝数
    private Integer collectionCount;//	收藏数
    private Integer paymentCount;//	待付款数
    private Integer shippedCount;//	待发货数
    private Integer receivedCount;//	待收货数
    private Integer evaluateCount;//	待评价数
    private Integer replaceCount;//	售后中数
    private Integer noteCount;//	笔记数
    private Integer questionCount;//	问题数
    private Integer answerCount;//	回答数
    private Integer shopCartCount;//	购物车
    private Integer shareCount;//	分享
    /**
     * Unlike the Integer counts above, this is a primitive int, so an unset value reads as 0
     * rather than null and cannot be told apart from a real zero.
     */
    private int waitSendCount;

    public int getWaitSendCount() {
        return waitSendCount;
    }

    public void setWaitSendCount(int waitSendCount) {
        this.waitSendCount = waitSendCount;
    }

    public Integer getPraisedCount() {
        return praisedCount;
    }

    public void setPraisedCount(Integer praisedCount) {
        this.praisedCount = praisedCount;
    }

    public Integer getFollowCount() {
        return followCount;
    }

    public void setFollowCount(Integer followCount) {
        this.followCount = followCount;
    }

    public Integer getFansCount() {
        return fansCount;
    }

    public void setFansCount(Integer fansCount) {
        this.fansCount = fansCount;
    }

    public Integer getCollectionCount() {
        return collectionCount;
    }

    public void setCollectionCount(Integer collectionCount) {
        this.collectionCount = collectionCount;
    }

    public Integer getPaymentCount() {
        return paymentCount;
    }

    public void setPaymentCount(Integer paymentCount) {
        this.paymentCount = paymentCount;
    }

    public Integer getShippedCount() {
        return shippedCount;
    }

    public void setShippedCount(Integer shippedCount) {
        this.shippedCount = shippedCount;
    }

    public Integer getReceivedCount() {
        return receivedCount;
    }

    public void setReceivedCount(Integer receivedCount) {
        this.receivedCount = receivedCount;
    }

    public Integer getEvaluateCount() {
        return evaluateCount;
    }

    public void setEvaluateCount(Integer evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public Integer getReplaceCount() {
        return replaceCount;
    }

    public void setReplaceCount(Integer replaceCount) {
        this.replaceCount = replaceCount;
    }

    public Integer getNoteCount() {
        return noteCount;
    }

    public void setNoteCount(Integer noteCount) {
        this.noteCount = noteCount;
    }

    public Integer getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(Integer questionCount) {
        this.questionCount = questionCount;
    }

    public Integer getAnswerCount() {
        return answerCount;
    }

    public void setAnswerCount(Integer answerCount) {
        this.answerCount = answerCount;
    }

    public Integer getShopCartCount() {
        return shopCartCount;
    }

    public void setShopCartCount(Integer shopCartCount) {
        this.shopCartCount = shopCartCount;
    }

    public Integer getShareCount() {
        return shareCount;
    }

    public void setShareCount(Integer shareCount) {
        this.shareCount = shareCount;
    }

    public boolean isMessage() {
        return message;
    }

    public void setMessage(boolean message) {
        this.message = message;
    }
}
