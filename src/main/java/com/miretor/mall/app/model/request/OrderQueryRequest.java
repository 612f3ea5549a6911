package com.miretor.mall.app.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigInteger;

/**
 * 查询请求实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderQueryRequest extends Query {
    /**
     * 状态
     */
    private Integer state;
    /**
     * 客户ID
     */
    private BigInteger customerId;
}
