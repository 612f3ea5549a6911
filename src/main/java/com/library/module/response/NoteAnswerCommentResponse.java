/*
 * Carries one comment record: two BigInteger identifiers, a type code, the text and its creation
 * time, two counters, the author as a UserResponse and a flag, each behind a plain getter and
 * setter with no validation or copying.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Serializable with no serialVersionUID declared, so the JVM computes one from the class structure
 * and adding or removing a field makes streams written earlier unreadable.
 */
public class NoteAnswerCommentResponse implements Serializable {
    private BigInteger relevanceId;
    private BigInteger commentId;
    private Integer type;
    private String content;
    private Date createDate;
    /**
     * thumbsUp and replyCount are Integer, not int, so an unset value stays null and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer thumbsUp;
    private Integer replyCount;
    private UserResponse user;
    /**
     * Has three states: null until set, then true or false.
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

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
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

    public UserResponse getUser() {
        return user;
    }

    public void setUser(UserResponse user) {
        this.user = user;
    }

    public Boolean getThumbsUpClick() {
        return thumbsUpClick;
    }

    public void setThumbsUpClick(Boolean thumbsUpClick) {
        this.thumbsUpClick = thumbsUpClick;
    }
}
