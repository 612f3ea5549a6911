/*
 * Gold list category tabs: header title and background pictures, plus two lists of id and name
 * pairs, one for the overall ranking and one for the gold list.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

/**
 * 金榜分类
 */
@Data
public class QueryListCategoryResponse {
    private String titlePic;
    private String backgroundPic;
    private List<GoldCategoryVOSBean> totalCategoryVOS; //总榜分类
    private List<GoldCategoryVOSBean> goldCategoryVOS; //金榜分类

    @Data
    public static class GoldCategoryVOSBean implements Serializable {
        private BigInteger id;
        private String name;
    }
}
