/*
 * Single-method callback that hands a clicked BrandResponse to its receiver.
 */
package com.module.shopping.mall.shop.listener;

import com.miretor.mall.app.model.response.BrandResponse;

/**
 * 店铺品牌监听器
 */
public interface ShopBrandListener {

    void onClick(BrandResponse data);
}
