package com.library.module.response;

import lombok.Data;

/**
 * 榜单
 */
@Data
public class RankingResponse {
    private int categoryId;
    private String ranking;
    private int type; //1 热销榜 2 金榜
}
