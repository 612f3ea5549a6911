/*
 * Ranking badge of a goods item: category id, ranking text and list type.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 榜单
 */
@Data
public class RankingResponse implements Serializable {
    private int categoryId;
    private String ranking;
    private int type; //1 热销榜 2 金榜
}
