/*
 * Points mall goods entry: id, name, price as BigDecimal with the original price as a double,
 * sales, label images and SPU pictures.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 积分商城商品
 */
@Data
public class PointsMallGoodsResponse {
    private long goodsId;
    private String goodsName;
    private BigDecimal price;
    private double oriPrice;
    private Integer saleNum;
    private List<String> labelUrls;
    private List<HomeGoodsSpuResponse> goodsSpuPicResponseList;
}
