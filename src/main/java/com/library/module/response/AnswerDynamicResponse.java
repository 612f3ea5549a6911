/*
 * One answer in a feed: its text and media, counters, related users, the parent question and a
 * page of comments.
 */
package com.library.module.response;

import com.library.component.fragment.Pager;
import com.miretor.mall.app.model.response.MediaResponse;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * 回答动态
 */
@Data
public class AnswerDynamicResponse {
    private BigInteger questionId;
    private BigInteger answerId;
    private String answerContent; //回答内容
    /**
     * media is the single cover item; medias holds the full list.
     */
    private MediaResponse media; //封面
    private List<MediaResponse> medias;
    /**
     * Counters are boxed Integers, so a missing count is null rather than 0.
     */
    private Integer imageCount; //图片数
    private Integer thumbsUp; //点赞数
    private Integer commentCount; //评论数
    private Integer collectionCount; //收藏数
    private List<UserResponse> voteUser; //点赞用户
    private List<UserResponse> atUser; //@用户
    private Date answerTime; //回答时间
    private UserResponse user; //回答者
    private QuestionDynamicResponse question; //所属问题
    private Pager<NoteAnswerCommentResponse> commentArray; //评论分页
}
