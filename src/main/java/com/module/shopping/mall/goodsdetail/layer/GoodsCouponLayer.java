/*
 * Adds a single factory method to GoodsCouponFragment, which holds all the behaviour. The goods id
 * goes under "int3" as a decimal string and the coupon data under "object1"; goodsId must be
 * non-null.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.os.Bundle;

import com.library.module.response.MoreCouponResponse;
import com.module.shopping.mall.goodsdetail.base.GoodsCouponFragment;

import java.math.BigInteger;

/**
 * 优惠券 Layer
 *
 */
public class GoodsCouponLayer extends GoodsCouponFragment {

    public static GoodsCouponLayer newInstance(BigInteger goodsId, MoreCouponResponse data) {
        GoodsCouponLayer fragment = new GoodsCouponLayer();
        Bundle bundle = new Bundle();
        bundle.putString("int3", goodsId.toString());
        bundle.putSerializable("object1", data);
        fragment.setArguments(bundle);
        return fragment;
    }
}
