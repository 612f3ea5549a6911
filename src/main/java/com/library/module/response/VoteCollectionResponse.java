package com.library.module.response;

/**
 * 点赞收藏消息
 */
public class VoteCollectionResponse extends com.miretor.mall.app.model.response.VoteCollectionResponse {
}
