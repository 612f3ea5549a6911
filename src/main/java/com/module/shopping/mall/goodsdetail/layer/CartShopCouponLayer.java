/*
 * Holds no logic of its own: it adds two factory methods that pack arguments for the coupon
 * fragment it extends. Each factory stores its inputs under fixed bundle keys, which the parent
 * fragment has to read back by the same names. BigInteger ids are passed as decimal strings.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.os.Bundle;

import com.library.module.response.CouponResponse;
import com.library.module.response.SkuGoodsResponse;
import com.module.shopping.mall.coupons.fragment.CartShopCouponFragment;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * 使用优惠券 Layer
 *
 */
public class CartShopCouponLayer extends CartShopCouponFragment {

    /**
     * The coupon list goes under "object1" and the shop id under "int3". shopId must be non-null
     * because toString is called on it.
     */
    public static CartShopCouponLayer newInstance(BigInteger shopId, ArrayList<CouponResponse> data) {
        CartShopCouponLayer fragment = new CartShopCouponLayer();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", data);
        bundle.putString("int3", shopId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Here "int2" holds the shop id and "int3" the goods id, whereas the shop-only factory puts
     * the shop id under "int3". Both ids must be non-null.
     */
    public static CartShopCouponLayer newInstance(BigInteger shopId, BigInteger goodsId, ArrayList<SkuGoodsResponse> data,
                                                  int notUsedCouponId, int goodsFlag, boolean isLiveEnter) {
        CartShopCouponLayer fragment = new CartShopCouponLayer();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", data);
        bundle.putInt("int1", notUsedCouponId);
        bundle.putString("int2", shopId.toString());
        bundle.putString("int3", goodsId.toString());
        bundle.putInt("goodsFlag", goodsFlag);
        bundle.putBoolean("isLiveEnter", isLiveEnter);
        fragment.setArguments(bundle);

        return fragment;
    }
}
