package com.module.shopping.mall.sku;

import com.library.module.response.SkuGoodsResponse;

/**
 * desc   : sku属性选择
 */
public interface OnSkuListener {

    void onUnselected(SkuAttribute skuAttribute);

    /**
     * Receives the matched SKU together with its position in the SKU list.
     */
    void onSkuSelected(SkuGoodsResponse skuDetail, int position);

    void onSelect(SkuAttribute skuAttribute);
}
