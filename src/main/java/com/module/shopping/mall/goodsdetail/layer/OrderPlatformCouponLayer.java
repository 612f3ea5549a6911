/*
 * A dialog entry point for the platform coupon picker: it reuses OrderPlatformCouponFragment and
 * only packs the order coupon response into its arguments under 'object1'.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.os.Bundle;

import com.library.module.response.OrderCouponResponse;
import com.module.shopping.mall.order.fragment.OrderPlatformCouponFragment;

public class OrderPlatformCouponLayer extends OrderPlatformCouponFragment{


    public static OrderPlatformCouponLayer newInstance(OrderCouponResponse response) {

        OrderPlatformCouponLayer fragment = new OrderPlatformCouponLayer();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1",response);
        fragment.setArguments(bundle);
        return fragment;
    }

}
