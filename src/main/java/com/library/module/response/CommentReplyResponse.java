/*
 * Represents one reply in a comment thread: its text, like count and time, the replying user, the
 * user replied to together with that user's content, and ids tying it to a comment, a reply and a
 * related record. All fields are independent values set by callers; nothing derives replyCount or
 * thumbsUp from other data.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Serializable, so UserResponse, held in replyUser and launchUser, must also be serializable when
 * an instance with those fields set is serialized.
 */
public class CommentReplyResponse implements Serializable {
    /**
     * BigInteger ids, here and in commentId and commentReplyId, allow values beyond the long range
     * and must be compared with equals, not ==.
     */
    private BigInteger relevanceId;
    /**
     * 评论内容
     */
    private String content;
    /**
     * 点赞数
     */
    private Integer thumbsUp;
    /**
     * 评论时间
     */
    private Date createDate;
    /**
     * 回复者信息
     */
    private UserResponse replyUser;
    /**
     * 发起回复者信息 被回复者
     */
    private UserResponse launchUser;
    /**
     * 被回复的内容
     */
    private String lancherContent;
    /**
     * 评论ID
     */
    private BigInteger commentId;
    /**
     * 回复数
     */
    private Integer replyCount;
    /**
     * 回复的id
     */
    private BigInteger commentReplyId;
    /**
     * 1是问答评论0专门的评论
     */
    private Integer type;
    /**
     * 是否点击过点赞
     */
    private Boolean thumbsUpClick;

    public BigInteger getRelevanceId() {
        return relevanceId;
    }

    public void setRelevanceId(BigInteger relevanceId) {
        this.relevanceId = relevanceId;
    }

    public BigInteger getCommentId() {
        return commentId;
    }

    public void setCommentId(BigInteger commentId) {
        this.commentId = commentId;
    }

    public BigInteger getCommentReplyId() {
        return commentReplyId;
    }

    public void setCommentReplyId(BigInteger commentReplyId) {
        this.commentReplyId = commentReplyId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getThumbsUp() {
        return thumbsUp;
    }

    public void setThumbsUp(Integer thumbsUp) {
        this.thumbsUp = thumbsUp;
    }

    public Integer getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(Integer replyCount) {
        this.replyCount = replyCount;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates the result also changes this
     * object's createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public UserResponse getReplyUser() {
        return replyUser;
    }

    public void setReplyUser(UserResponse replyUser) {
        this.replyUser = replyUser;
    }

    public UserResponse getLaunchUser() {
        return launchUser;
    }

    public void setLaunchUser(UserResponse launchUser) {
        this.launchUser = launchUser;
    }

    public String getLancherContent() {
        return lancherContent;
    }

    public void setLancherContent(String lancherContent) {
        this.lancherContent = lancherContent;
    }

    /**
     * A boxed Boolean, hence the get prefix; it has three states, with null meaning the flag was
     * never set, so unboxing it in a condition throws NullPointerException.
     */
    public Boolean getThumbsUpClick() {
        return thumbsUpClick;
    }

    public void setThumbsUpClick(Boolean thumbsUpClick) {
        this.thumbsUpClick = thumbsUpClick;
    }
}
