/*
 * Represents one question in a feed: its ids, title, content and publish time; answer, view and
 * collection counts; the asking user; a page of answers and a single answer; the first answer's
 * time; and collection and answer ids. Plain accessors store and return references unchanged, so
 * the Dates and nested objects are shared with whoever set or read them.
 */
package com.library.module.response;

import com.library.component.fragment.Pager;

import java.math.BigInteger;
import java.util.Date;

public class QuestionDynamicResponse {
    /**
     * The ids use BigInteger, so they hold values beyond long range; compare them with equals, not
     * ==, because == tests object identity.
     */
    private BigInteger questionId;
    private BigInteger navId;
    private String title;
    private String content;
    /**
     * Date is mutable and the getter returns this same instance, so calling setTime on the result
     * changes the stored publish time.
     */
    private Date publishTime;
    private Integer answerCount;
    private Integer scanCount;
    private Integer collectionCount;
    /**
     * A Pager of answers and a separate single answer are kept side by side, and setting one
     * leaves the other untouched.
     */
    private Pager<AnswerDynamicResponse> answerArray;
    private AnswerDynamicResponse answer;
    private Date firstAnswerTime;

    public BigInteger getQuestionId() {
        return questionId;
    }

    public void setQuestionId(BigInteger questionId) {
        this.questionId = questionId;
    }

    public BigInteger getNavId() {
        return navId;
    }

    public void setNavId(BigInteger navId) {
        this.navId = navId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Integer getAnswerCount() {
        return answerCount;
    }

    public void setAnswerCount(Integer answerCount) {
        this.answerCount = answerCount;
    }

    public Integer getScanCount() {
        return scanCount;
    }

    public void setScanCount(Integer scanCount) {
        this.scanCount = scanCount;
    }

    public Integer getCollectionCount() {
        return collectionCount;
    }

    public void setCollectionCount(Integer collectionCount) {
        this.collectionCount = collectionCount;
    }

    /**
     * Java allows a field to be declared anywhere in the class body, and this one starts null like
     * the others regardless of its position.
     */
    private UserResponse user;
    public UserResponse getUser() {
        return user;
    }

    public void setUser(UserResponse user) {
        this.user = user;
    }
    public Pager<AnswerDynamicResponse> getAnswerArray() {
        return answerArray;
    }

    public void setAnswerArray(Pager<AnswerDynamicResponse> answerArray) {
        this.answerArray = answerArray;
    }
    public AnswerDynamicResponse getAnswer() {
        return answer;
    }

    public void setAnswer(AnswerDynamicResponse answer) {
        this.answer = answer;
    }

    public Date getFirstAnswerTime() {
        return firstAnswerTime;
    }

    public void setFirstAnswerTime(Date firstAnswerTime) {
        this.firstAnswerTime = firstAnswerTime;
    }
    private BigInteger collectionId;

    public BigInteger getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(BigInteger collectionId) {
        this.collectionId = collectionId;
    }


    private BigInteger  answerId;//	回答id

    public BigInteger getAnswerId() {
        return answerId;
    }

    public void setAnswerId(BigInteger  answerId) {
        this.answerId = answerId;
    }
}
