/*
 * Gold list goods for one category, held in two lists: overall-ranking goods and per-category gold
 * goods groups. Each group carries title and background pictures, the category id and name, and
 * its goods. Both goods bean types share id, name, prices, sales, tag, collected flag, labels and
 * pictures; only the total-list bean has a seckill price. GoodsSpuPicVOListBean sits at the top
 * level, so both goods beans reuse it.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 金榜分类商品
 */
@Data
public class QueryListCategoryByIdResponse {
    private List<TotalGoodsSpuVOSBean> totalGoodsSpuVOS;
    private List<ActNewCategoryGoldGoodsVOSBean> actNewCategoryGoldGoodsVOS;

    @Data
    public static class ActNewCategoryGoldGoodsVOSBean implements Serializable {
        private String titlePic;
        private String backgroundPic;
        private CategoryVOBean categoryVO;
        private List<GoldGoodsSpuVOSBean> goldGoodsSpuVOS;

        @Data
        public static class GoldGoodsSpuVOSBean implements Serializable {
            private long id;
            private String name;
            private BigDecimal price;
            private double oriPrice;
            private Integer totalSales;
            private String tagImgUrl;
            private boolean collected;
            private List<String> labelUrls;
            private List<GoodsSpuPicVOListBean> goodsSpuPicVOList;
        }

        @Data
        public static class CategoryVOBean implements Serializable {
            /**
             * The category id is a BigInteger here, while goods ids are long.
             */
            private BigInteger id;
            private String name;
        }
    }

    /**
     * Not Serializable, unlike the other nested beans in this file.
     */
    @Data
    public static class TotalGoodsSpuVOSBean {
        private long id;
        private String name;
        private BigDecimal price;
        private double oriPrice;
        private BigDecimal actSeckillPrice;
        private Integer totalSales;
        private String tagImgUrl;
        private boolean collected;
        private List<String> labelUrls;
        private List<GoodsSpuPicVOListBean> goodsSpuPicVOList;
    }

    @Data
    public static class GoodsSpuPicVOListBean implements Serializable {
        private long spuId;
        private String url;
    }
}
