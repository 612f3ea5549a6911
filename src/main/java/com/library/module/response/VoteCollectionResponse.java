package com.library.module.response;

import com.miretor.mall.app.model.response.MessageBodyResponse;
import lombok.Data;

/**
 * 点赞收藏消息
 */
@Data
public class VoteCollectionResponse extends MessageBodyResponse {
    private String title;
    private UserResponse user;
}
