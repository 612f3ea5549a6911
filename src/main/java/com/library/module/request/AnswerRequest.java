/*
 * Carries one answer to a question as a mutable bean, filled through its setters. It holds the
 * question and publisher ids, the answer text, the mentioned users, a time and a reply-state flag.
 * Setters store references as given, so the list and the Date stay shared with the caller.
 */
package com.library.module.request;

import com.library.module.response.UserResponse;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

public class AnswerRequest {


    /** 回复id */
    private BigInteger answerId;

    /** 问题id */
    private BigInteger questionId;

    /** 发布者Id */
    private BigInteger publisherId;

    /** 回复内容 */
    private String answerContent;

    /** @用户Id */
    private List<UserResponse> atUser;

    /** 回复时间 */
    private Date answerTime;

    /** 是否已回复（true待回复，false已回复） */
    private Boolean haveAnswer;


    /**
     * Kept separately from publisherId; nothing in this class relates the two ids.
     */
    private BigInteger customerId;


    public BigInteger getAnswerId() {
        return answerId;
    }

    public void setAnswerId(BigInteger answerId) {
        this.answerId = answerId;
    }

    public BigInteger getQuestionId() {
        return questionId;
    }

    public void setQuestionId(BigInteger questionId) {
        this.questionId = questionId;
    }

    public BigInteger getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(BigInteger publisherId) {
        this.publisherId = publisherId;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    /**
     * Returns the same list object that was set, so changes made by the caller show up here.
     */
    public List<UserResponse> getAtUser() {
        return atUser;
    }

    public void setAtUser(List<UserResponse> atUser) {
        this.atUser = atUser;
    }

    /**
     * Date is mutable and stored by reference, so changing the caller's Date after set also
     * changes this value.
     */
    public Date getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(Date answerTime) {
        this.answerTime = answerTime;
    }

    /**
     * Per the field comment, true means still awaiting a reply and false means already replied,
     * which is the opposite of what the name suggests; it can also be null if never set.
     */
    public Boolean getHaveAnswer() {
        return haveAnswer;
    }

    public void setHaveAnswer(Boolean haveAnswer) {
        this.haveAnswer = haveAnswer;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
