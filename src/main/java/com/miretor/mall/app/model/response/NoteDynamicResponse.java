/*
 * Response body for one note: its title and text, a single video or a list of images, like,
 * comment and collection counts, publish time, shared goods, location, author, likers, mentioned
 * users, one comment and a paged comment list; Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.miretor.base.Pager;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

@Data
public class NoteDynamicResponse {
    private BigInteger noteId;
    /** 标题 */
    private String title;
    /** 描述 */
    private String content;
    /** 视频 */
    private MediaResponse media;
    /** 图片 */
    private List<MediaResponse> medias;
    /** 点赞数量 */
    private Integer thumbsUp;
    /** 评论数量 */
    private Integer commentCount;
    /** 收藏数量 */
    private Integer collectionCount;
    /** 发布时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date publishTime;

    /** 分享的商品 */
    private List<NoteShareGoodsResponse> shareGoods;

    /** 定位地址*/
    private String location;

    /** 用户对象 */
    private UserResponse user;
    /** 点赞的人列表 */
    private List<UserResponse> voteUser;
    /** at的人 多个 */
    private List<UserResponse> atUser;
    /** 评论内容 */
    private NoteAnswerCommentResponse comment;

    /**
     * Paged list of the note's comments, separate from the single comment field above.
     */
    private Pager<NoteAnswerCommentResponse> commentArray;
}
