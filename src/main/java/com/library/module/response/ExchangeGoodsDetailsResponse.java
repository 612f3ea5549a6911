package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 兑换商品详情
 */
@Data
public class ExchangeGoodsDetailsResponse {
    private List<SkuListBean> skuList;

    @Data
    public static class SkuListBean {
        private List<SkuSpecsBean> skuSpecs;

        @Data
        public static class SkuSpecsBean {
        }
    }
}
