/*
 * An entry point for the shop coupon picker that reuses OrderShopCouponFragment. Its factory
 * stores the coupon response under 'object1' and the shop id under 'object2'.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.os.Bundle;

import com.library.module.response.OrderCouponResponse;
import com.module.shopping.mall.order.fragment.OrderShopCouponFragment;

import java.math.BigInteger;

public class OrderShopCouponLayer extends OrderShopCouponFragment{


    public static OrderShopCouponLayer newInstance(OrderCouponResponse response,BigInteger shopId) {

        OrderShopCouponLayer fragment = new OrderShopCouponLayer();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1",response);
        // shopId is stored as a Serializable BigInteger rather than as a string, as the goods
        // dialogs do, so it must be read back with getSerializable.
        bundle.putSerializable("object2",shopId);
        fragment.setArguments(bundle);
        return fragment;
    }

}
