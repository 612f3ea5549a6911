/*
 * A selection section with an id and a name, holding goods that each have a price, label images
 * and pictures.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 好物精选
 */
@Data
public class GoodSelectionResponse {
    private int id;
    private String name;
    private List<MpActivityGoodsBean> mpActivityGoods;

    @Data
    public static class MpActivityGoodsBean {
        /**
         * goodsId is a primitive long, so an unset value reads as 0.
         */
        private long goodsId;
        private String goodsName;
        private BigDecimal price;
        private List<String> labelUrls;
        private List<GoodsSpuPicVOListBean> goodsSpuPicVOList;
    }

    /**
     * Pictures here carry only a URL, while the picture bean in ActSecKillGoodsResponse also holds
     * a spuId.
     */
    @Data
    public static class GoodsSpuPicVOListBean {
        private String url;
    }
}
