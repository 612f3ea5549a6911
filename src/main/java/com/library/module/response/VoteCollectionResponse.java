package com.library.module.response;

import com.miretor.mall.app.model.response.MessageBodyResponse;
import lombok.Data;

import java.math.BigInteger;

/**
 * 点赞收藏消息
 */
@Data
public class VoteCollectionResponse extends MessageBodyResponse {
    private BigInteger detailsId; //笔记/回答/问题ID
    private String title;
    private UserResponse user;
}
