package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品所在榜单信息
 */
@Data
public class ActNewCategoryRankingVO implements Serializable {
    private int categoryId; //榜单分类ID
    private String ranking; //榜单文案
    private int type; //榜单类型 1热销榜 2金榜
}
