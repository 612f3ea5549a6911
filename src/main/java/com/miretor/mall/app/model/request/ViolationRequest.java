package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

/**
 * @description :违规举报请求参数
 **/
@Data
public class ViolationRequest {
    /**
     * 违规举报id（商品id或其他）
     */
    private BigInteger refId;

    /**
     * 违规举报类型
     */
    private Integer type;

    /**
     * 违规理由
     */
    private String reason;
}
