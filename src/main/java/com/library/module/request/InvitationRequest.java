/*
 * Adds invitation filters to the fields inherited from Query. They are a share-type code, a
 * question id, an answerer id and the member id, all boxed and null until set.
 */
package com.library.module.request;

import com.miretor.mall.app.model.request.Query;

import java.math.BigInteger;

public class InvitationRequest extends Query {


    /** 分享类型(1:问题，2:小视频直播) */
    private Integer navId;

    /** 问题id */
    private BigInteger questionId;

    /** 回答人id */
    private BigInteger inviterId;

    /** 会员id */
    private BigInteger customerId;

    /**
     * Per the field comment, 1 selects questions and 2 selects short-video live content.
     */
    public Integer getNavId() {
        return navId;
    }

    public void setNavId(Integer navId) {
        this.navId = navId;
    }

    public BigInteger getQuestionId() {
        return questionId;
    }

    public void setQuestionId(BigInteger questionId) {
        this.questionId = questionId;
    }

    /**
     * Per the field comment, this is the answerer's id, not the member who sends the invitation.
     */
    public BigInteger getInviterId() {
        return inviterId;
    }

    public void setInviterId(BigInteger inviterId) {
        this.inviterId = inviterId;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
