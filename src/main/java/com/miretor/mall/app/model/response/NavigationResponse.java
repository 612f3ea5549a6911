package com.miretor.mall.app.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 顶部导航响应对象
 */
@Data
public class NavigationResponse implements Serializable {

    /**
     * id
     */
    private BigInteger id;

    /**
     * 文字标题
     */
    private String text;
}
