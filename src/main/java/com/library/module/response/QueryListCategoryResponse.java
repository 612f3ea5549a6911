package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 金榜分类
 */
@Data
public class QueryListCategoryResponse {

    @Data
    public static class GoldCategoryVOSBean implements Serializable {
        private BigInteger id;
        private String name;
    }
}
