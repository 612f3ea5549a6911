package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

/**
 * 兑换商品详情
 */
@Data
public class ExchangeGoodsDetailsResponse {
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
