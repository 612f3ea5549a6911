/*
 * Binds a compact goods row into item_recycle_specialty_goods from a SpecialtyGoodsItemResponse,
 * showing name, price, image, sales and an optional coupon. Unlike AllGoodsdAdapter on the same
 * response type, it shows no score or label layout. It also formats sales with getSaleCount rather
 * than getCount. Every optional view is set or hidden on each bind.
 */
package com.module.shopping.mall.specialty.adapter;

import android.widget.ImageView;

import com.library.module.response.CouponResponse;
import com.library.module.response.SpecialtyGoodsItemResponse;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

/**
 * @desc 品索
 */

public class SpecialtyGoodsAdapter extends BaseImageYHAdapter<SpecialtyGoodsItemResponse> {

    /**
     * Supplies the item_recycle_specialty_goods layout and the click listener to the base adapter.
     */
    public SpecialtyGoodsAdapter(YHRecycleView view, RecycleViewOnItemListener mRecycleViewOnItemListener) {
        super(R.layout.item_recycle_specialty_goods, view, mRecycleViewOnItemListener);
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, SpecialtyGoodsItemResponse entity) {
        viewHolder.addOnClickListener(R.id.ll_goods);
        viewHolder.setText(R.id.tv_goods_name, entity.getName());
        // The price goes through PriceUtil.round2 and is prefixed with "¥" without a space.
        viewHolder.setText(R.id.tv_goods_price, "¥" + PriceUtil.round2(String.valueOf(entity.getPrice())));
        loadImageWithPlaceholder(entity.getUrl(), (ImageView) viewHolder.getView(R.id.iv_goods_image), R.drawable.image_common_error);
        // Null sales show 0. Otherwise the int value passes through StringUtilYH.getSaleCount
        // before filling mall_sale_quantity.
        viewHolder.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity, entity.getSales() == null ? 0 : StringUtilYH.getSaleCount(entity.getSales().intValue())));
        // The coupon list is read directly with get(0) rather than copied first. A null or empty
        // list hides tx_description so a reused row drops any earlier coupon.
        if (entity.getCouponResponses() != null && !entity.getCouponResponses().isEmpty()) {
            viewHolder.setVisibleOrGone(R.id.tx_description, true);
            viewHolder.setText(R.id.tx_description, "可使用" + entity.getCouponResponses().get(0).getDescription());//主卖点标签
        } else {
            viewHolder.setVisibleOrGone(R.id.tx_description, false);
        }
    }
}
