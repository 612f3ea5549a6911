/*
 * Extends MessageBodyResponse, from another package, with a businessType code and one slot per
 * business payload: order, refund, logistics, note and question. Nothing in this class ties the
 * code to the slots, so a reader picks the slot that matches businessType and treats any slot as
 * possibly null.
 */
package com.library.module.response;

import com.miretor.mall.app.model.response.MessageBodyResponse;

public class MessageEntityResponse extends MessageBodyResponse {
    /**
     * Boxed, so it can be null; the setter does not enforce the codes listed in the trailing
     * comment.
     */
    private Integer businessType;// 业务场景枚举：1；笔记(Note)：1。 2；订单(Order)：2。 3；物流(Logistics)：3。 4；升舱(Degradation)：4。 5；退款(Refund)：5。 6；问答(Question)：6。 7；动态(Dynamic)：7。
    private OrderResponse order;
    private RefundResponse refund;
    private LogisticsResponse logistics;
    private NoteDynamicResponse note;
    private QuestionDynamicResponse question;

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public LogisticsResponse getLogistics() {
        return logistics;
    }

    public void setLogistics(LogisticsResponse logistics) {
        this.logistics = logistics;
    }

    public OrderResponse getOrder() {
        return order;
    }

    public void setOrder(OrderResponse order) {
        this.order = order;
    }

    public NoteDynamicResponse getNote() {
        return note;
    }

    public void setNote(NoteDynamicResponse note) {
        this.note = note;
    }

    public QuestionDynamicResponse getQuestion() {
        return question;
    }

    public void setQuestion(QuestionDynamicResponse question) {
        this.question = question;
    }

    public RefundResponse getRefund() {
        return refund;
    }

    public void setRefund(RefundResponse refund) {
        this.refund = refund;
    }
}
