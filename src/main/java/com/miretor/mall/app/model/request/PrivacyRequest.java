package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

/**
 * 个人隐私查询实体类
 */
@Data
public class PrivacyRequest {
    /**
     * 是否查看明细（true:是,false:否）
     */
    private boolean open;
    /**
     * 类型(-1:全部),0:已收藏,1:我的足迹,2:浏览历史,3:我的评论,4:购买记录
     */
    private Integer type;
    /**
     * 客户Id
     */
    private BigInteger customerId;
}
