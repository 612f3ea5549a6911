package com.miretor.mall.app.model.request;

import java.math.BigInteger;

import lombok.Data;

@Data
public class FollowOrCancelRequest {
    /**
     * What relevanceId identifies depends on the value of type.
     */
    private BigInteger relevanceId;//关注的关联id
    private Integer type;//关注类型 1商品 2店铺 3用户关注 4收藏文章
    private BigInteger customerId;
}
