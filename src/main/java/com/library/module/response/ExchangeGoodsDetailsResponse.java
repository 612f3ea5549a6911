/*
 * Details of an exchangeable item with its images and SKUs; each SKU lists its spec values.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

/**
 * 兑换商品详情
 */
@Data
public class ExchangeGoodsDetailsResponse {
    private BigInteger id;
    private String goodsName;
    private String goodsDesc;
    private String goodsRemark; //售后说明 (html)
    private int primaryImageRatio; //主图比例, 0 为默认
    /**
     * defaultSkuIndex is a plain int, and nothing here keeps it within skuList's size, so check
     * bounds before indexing with it.
     */
    private int defaultSkuIndex;
    private List<String> primaryImages;
    private List<String> detailImages;
    private List<SkuListBean> skuList;

    @Data
    public static class SkuListBean {
        private BigInteger skuId;
        private double price;
        private List<SkuSpecsBean> skuSpecs;

        @Data
        public static class SkuSpecsBean {
            private String specValue;
        }
    }
}
