package com.library.module.request;

import com.miretor.mall.app.model.request.MediaRequest;

import java.math.BigInteger;
import java.util.List;

import lombok.Data;

/**
 * 一件商品的评价内容
 */
@Data
public class GoodsEvaluationBodyRequest {
    private BigInteger spuId;
    private BigInteger skuId;
    private String goodsName;
    private String specDesc;
    /**
     * 5 好评，2 中评，1 差评
     */
    private Integer contentLevel;
    private String content;
    private List<String> keyword;
    private List<MediaRequest> medias;
}
