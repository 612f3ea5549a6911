/*
 * Assembles one answer for a feed: its text, media, counters and time, plus the answering user,
 * voted and mentioned users, the parent question, a single comment and a paged comment list.
 * Nested response types carry the related data, so Jackson serializes it as a nested tree.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.miretor.base.Pager;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Unlike several sibling responses it does not implement Serializable. Jackson renders answerTime
 * as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone, so midnight UTC prints as 08:00:00.
 * Counters are nullable Integers, so unset values stay null rather than zero.
 */
@Data
public class AnswerDynamicResponse {

    /**
     * QuestionId
     */
    private BigInteger questionId;

    /**
     * AnswerId
     */
    private BigInteger answerId;

    /**
     * 文本
     */
    private String answerContent;

    /**
     * 图片
     */
    private MediaResponse media;

    /**
     * 媒体文件
     */
    private List<MediaResponse> medias;

    /**
     * 图片数
     */
    private Integer imageCount;

    /**
     * 点赞数
     */
    private Integer thumbsUp;

    /**
     * 评论数
     */
    private Integer commentCount;

    /**
     * 收藏数
     */
    private Integer collectionCount;

    /**
     * 点赞用户
     */
    private List<UserResponse> voteUser;

    /**
     * 艾特用户
     */
    private List<UserResponse> atUser;

    /**
     * 回答时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date answerTime;

    /**
     * 回答用户
     */
    private UserResponse user;

    /**
     * 提问
     */
    private QuestionDynamicResponse question;

    /**
     * 评论
     */
    private NoteAnswerCommentResponse comment;

    /**
     * 评论数组
     */
    private Pager<NoteAnswerCommentResponse> commentArray;

}
