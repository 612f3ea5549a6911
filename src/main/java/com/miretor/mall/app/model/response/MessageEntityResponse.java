/*
 * Extends a message entry with a business type and nested logistics, order, note, question and
 * refund responses; equality and hashing include the inherited message fields.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MessageEntityResponse extends MessageBodyResponse {
    /**
     * 消息业务类型
     */
    private Integer businessType;
    /**
     * 物流
     */
    private LogisticsResponse logistics;
    /**
     * 订单
     */
    private OrderResponse order;
    /**
     * 动态
     */
    private NoteDynamicResponse note;
    /**
     * 提问动态
     */
    private QuestionDynamicResponse question;
    /**
     * 退款
     */
    private RefundResponse refund;
}
