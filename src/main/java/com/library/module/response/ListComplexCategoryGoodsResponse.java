/*
 * An activity's goods grouped by category: a theme setting, then each category with its id, name
 * and goods list.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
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
        /**
         * appShowType sits on the single theme bean, so one value applies to the whole response.
         */
        private int appShowType;
    }

    @Data
    public static class CategoryAndGoodsBean {
        private CategoryBean category;
        private List<GoodsSpuVOSBean> goodsSpuVOS;

        /**
         * Only this goods bean and its picture bean are Serializable; the beans that enclose them
         * are not.
         */
        @Data
        public static class GoodsSpuVOSBean implements Serializable {
            private long goodsId;
            private String name;
            private BigDecimal price;
            /**
             * oriPrice is a String while price is BigDecimal, so comparing the two needs a
             * conversion.
             */
            private String oriPrice;
            private Integer saleNum;
            private String tagImgUrl;
            /**
             * collected is a primitive boolean, so it defaults to false.
             */
            private boolean collected;
            private List<String> labelUrls;
            private List<GoodsSpuPicVOListBean> goodsSpuPicVOList;

            @Data
            public static class GoodsSpuPicVOListBean implements Serializable {
                private long spuId;
                private String url;
            }
        }

        @Data
        public static class CategoryBean {
            private int id;
            private String name;
        }
    }
}
