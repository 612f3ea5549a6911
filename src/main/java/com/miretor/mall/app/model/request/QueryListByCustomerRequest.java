package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

/**
 * 根据客户查询请求实体类
 */
@Data
public class QueryListByCustomerRequest {
    /**
     * 当前页
     */
    private Integer page;
    /**
     * 每页显示数量
     */
    private Integer pageSize;
    /**
     * 客户Id
     */
    private BigInteger customerId;
}
