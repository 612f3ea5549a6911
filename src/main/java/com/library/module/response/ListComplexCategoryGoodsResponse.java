package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动分类商品
 */
@Data
public class ListComplexCategoryGoodsResponse {
    private ActNewThemeVOBean actNewThemeVO;
    private List<CategoryAndGoodsBean> categoryAndGoods;

    @Data
    public static class ActNewThemeVOBean {
        private int appShowType;
    }

    @Data
    public static class CategoryAndGoodsBean {
        private List<GoodsSpuVOSBean> goodsSpuVOS;

        @Data
        public static class GoodsSpuVOSBean implements Serializable {
        }
    }
}
