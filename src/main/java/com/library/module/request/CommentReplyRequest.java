/*
 * Describes one comment or reply attached to some content item. The item is chosen by a relevance
 * id together with a numeric type code. The class also carries ids for the publisher, the replying
 * and starting members, and the question, plus content and a time. It is a plain mutable bean with
 * no validation, and the Date is stored by reference.
 */
package com.library.module.request;

import java.math.BigInteger;
import java.util.Date;

public class CommentReplyRequest {

    /** 评论ID */
    private BigInteger commentId;

    /** 关联ID */
    private BigInteger relevanceId;

    /** 类型（1问题 2文章 3商品 5回答 6活动参与度 ） */
    private Integer type;

    /** 发布人ID */
    private BigInteger publisherId;

    /** 问题ID */
    private BigInteger questionId;

    /** 内容 */
    private String content;

    /** 回复时间 */
    private Date createDate;

    /** 回复人ID */
    private BigInteger replyCustomerId;

    /** 发起人id */
    private BigInteger launchCustomerId;

    /**
     * Kept separate from replyCustomerId and launchCustomerId; nothing here ties it to either.
     */
    private BigInteger customerId;


    public BigInteger getCommentId() {
        return commentId;
    }

    public void setCommentId(BigInteger commentId) {
        this.commentId = commentId;
    }

    /**
     * Read together with type: the same id means a question, article, goods item, answer or
     * activity depending on the type code.
     */
    public BigInteger getRelevanceId() {
        return relevanceId;
    }

    public void setRelevanceId(BigInteger relevanceId) {
        this.relevanceId = relevanceId;
    }

    /**
     * Per the field comment the codes are 1, 2, 3, 5 and 6, and there is no 4. No check stops any
     * other Integer or null from being stored.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigInteger getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(BigInteger publisherId) {
        this.publisherId = publisherId;
    }

    public BigInteger getQuestionId() {
        return questionId;
    }

    public void setQuestionId(BigInteger questionId) {
        this.questionId = questionId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Mutable Date stored by reference, so later changes to the caller's object carry over.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public BigInteger getReplyCustomerId() {
        return replyCustomerId;
    }

    public void setReplyCustomerId(BigInteger replyCustomerId) {
        this.replyCustomerId = replyCustomerId;
    }

    public BigInteger getLaunchCustomerId() {
        return launchCustomerId;
    }

    public void setLaunchCustomerId(BigInteger launchCustomerId) {
        this.launchCustomerId = launchCustomerId;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
