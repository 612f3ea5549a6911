package com.miretor.mall.app.model.request;

import lombok.Data;

/**
 * 查询实体类
 */
@Data
public class Query {
    /**
     * 当前页
     */
    private Integer page;
    /**
     * 每页显示数量
     */
    private Integer pageSize;
    /**
     * 时间戳
     */
    private Long timestamp;
}
