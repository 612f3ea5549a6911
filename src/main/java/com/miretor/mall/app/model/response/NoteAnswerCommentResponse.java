/*
 * One comment or answer tied to a related id, with its type, content, GMT+8 formatted time, like
 * and reply counts, user info and a liked flag.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Java serialization of an instance also needs the nested UserResponse to be serializable, and the
 * Boolean liked flag can be null as well as true or false.
 */
@Data
public class NoteAnswerCommentResponse implements Serializable {

    /**
     * 关联id
     */
    private BigInteger relevanceId;

    /**
     * 评论ID/答案ID
     */
    private BigInteger commentId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 评论内容
     */
    private String content;
    /**
     * 时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDate;

    /**
     * 点赞数量
     */
    private Integer thumbsUp;

    /**
     * 回复数量
     */
    private Integer replyCount;
    /**
     * 用户信息
     */
    private UserResponse user;
    /**
     * 是否点赞过
     */
    private Boolean thumbsUpClick;
}
