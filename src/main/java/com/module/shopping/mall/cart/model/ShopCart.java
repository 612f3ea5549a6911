package com.module.shopping.mall.cart.model;

import com.library.module.response.CartQueryResponse;
import com.library.module.response.DiscountDetails;
import com.library.module.response.MoreCouponResponse;

import java.util.List;

import lombok.Data;

/**
 * 购物车列表条目：0 店铺头部，1 商品，2 店铺尾部
 */
@Data
public class ShopCart {
    private int itemType;
    //是否选中
    private boolean select;
    private CartQueryResponse cartQueryResponse;
    //标签图片
    private List<String> labelUrls;
    //秒杀倒计时剩余毫秒
    private long totalTime;
    //倒计时是否暂停
    private boolean pause = true;
    //是否按服务端数量刷新数量控件
    private boolean updateBean = true;
    //凑单优惠
    private MoreCouponResponse.MoreCouponBean moreCoupon;
    //优惠明细
    private DiscountDetails discountDetails;
}
