/*
 * Holds one note in a feed: its text, cover and other media, counts of likes, comments and
 * collections, the goods shared in it, location, the author, liked and mentioned users, and a
 * Pager of comments. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.library.module.response;

import com.library.component.fragment.Pager;
import com.miretor.mall.app.model.response.MediaResponse;
import com.miretor.mall.app.model.response.NoteShareGoodsResponse;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * 笔记动态
 */
@Data
public class NoteDynamicResponse {
    private BigInteger noteId;
    private String title;
    private String content;
    private MediaResponse media; //封面
    private List<MediaResponse> medias;
    private Integer thumbsUp; //点赞数
    private Integer commentCount; //评论数
    private Integer collectionCount; //收藏数
    private Date publishTime;
    private List<NoteShareGoodsResponse> shareGoods; //分享的商品
    private String location;
    private UserResponse user;
    private List<UserResponse> voteUser; //点赞用户
    private List<UserResponse> atUser; //@用户
    private Pager<NoteAnswerCommentResponse> commentArray; //评论分页
}
