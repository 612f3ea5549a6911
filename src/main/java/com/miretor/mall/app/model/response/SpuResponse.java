/*
 * Product detail view: id, name, image, price ranges, sales and sold-out flag, freight and tax,
 * services, media, detail images, shop, comment summary, state, and an optional group-buy block.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

@Data
public class SpuResponse implements Serializable {

    private BigInteger spuId;
    private String spuName;
    private String spuUrl;
    /**
     * Price ranges are ready-made strings, while freight and taxation stay BigDecimal for exact
     * amounts.
     */
    private String rangePrice;
    private String originalRangePrice;
    private Integer sales;
    private Boolean soldOut;
    private BigDecimal freight;
    private BigDecimal taxation;
    private List<AfterSaleResponse> goodsService;
    private String thumbVR;
    private String vrUrl;
    private List<MediaResponse> medias;
    private List<String> detailsImages;
    private ShopResponse shop;
    private CommentDataResponse commentData;
    private Integer spuState;
    private SpellGoodsResponse spellGoods;//拼团商品
}
