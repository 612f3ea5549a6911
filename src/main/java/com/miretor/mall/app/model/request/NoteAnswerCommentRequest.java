/*
 * Lombok data holder for a comment on a note or question-and-answer post, carrying target ids,
 * type, text, creation time and commenter id.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;
import java.util.Date;

@Data
public class NoteAnswerCommentRequest {
    /**
     * 笔记id(问答id)
     */
    private BigInteger relevanceId;

    /**
     * 发布者id
     */
    private BigInteger publisherId;

    /**
     * 问题id
     */
    private BigInteger questionId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 评论内容
     */
    private String content;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 评论人的id
     */
    private BigInteger customerId;
}
