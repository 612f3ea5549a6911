/*
 * Holds counts for favorites, likes, new followers, comments and @-mentions, plus a list of
 * message entries; each Integer count stays null, not zero, when unset.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class MessageResponse {

    /**
     * 收藏数量
     */
    private Integer collectionCount;
    /**
     * 点赞数量
     */
    private Integer voteCount;
    /**
     * 新增粉丝数量
     */
    private Integer newFollowCount;
    /**
     * 评论数量
     */
    private Integer commentCount;
    /**
     * @我的数量
     */
    private Integer atMeCount;
    /**
     * 消息列表
     */
    private List<MessageBodyResponse> message;
}
