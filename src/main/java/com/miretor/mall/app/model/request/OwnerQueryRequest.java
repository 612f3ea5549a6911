package com.miretor.mall.app.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigInteger;

/**
 * 查询实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OwnerQueryRequest extends Query {
    /**
     * 类型(-1:全部),0:已收藏,1:我的足迹,2:浏览历史,3:我的评论,4:购买记录
     */
    private Integer type;

    /**
     * 客户Id
     */
    private BigInteger customerId;
}
