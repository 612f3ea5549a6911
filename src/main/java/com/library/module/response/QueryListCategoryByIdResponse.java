package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 金榜分类商品
 */
@Data
public class QueryListCategoryByIdResponse {
    private List<ActNewCategoryGoldGoodsVOSBean> actNewCategoryGoldGoodsVOS;

    @Data
    public static class ActNewCategoryGoldGoodsVOSBean {

        @Data
        public static class GoldGoodsSpuVOSBean {
        }
    }

    @Data
    public static class TotalGoodsSpuVOSBean {
    }
}
