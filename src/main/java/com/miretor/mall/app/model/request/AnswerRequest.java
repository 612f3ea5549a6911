/*
 * Carries a reply to a question: its IDs, publisher, text, mentioned users as UserResponse
 * objects, reply time, an answered flag and the customer ID.
 */
package com.miretor.mall.app.model.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.miretor.mall.app.model.response.UserResponse;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

@Data
public class AnswerRequest {
    // 回复ID
    private BigInteger answerId;

    // 提问ID
    private BigInteger questionId;

    // 发布人ID
    private BigInteger publisherId;

    // 回复内容
    private String answerContent;

    // 回复@的人
    private List<UserResponse> atUser;

    // 回复时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date answerTime;

    // 是否回复
    private Boolean haveAnswer;

    // 客戶ID
    private BigInteger customerId;
}
