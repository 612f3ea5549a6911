/*
 * Adds a dynamic summary and commenter name to VoteCollectionResponse; equality and hashing also
 * compare the inherited fields.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MessageCommentResponse extends VoteCollectionResponse {
    /**
     * 动态内容简述
     */
    private String launchContent;
    /**
     * 发表评论的用户名称
     */
    private String launchName;
}
