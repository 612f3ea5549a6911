/*
 * Binds a goods row shown after a category is chosen, filling
 * item_recycle_specialty_category_goods from a SpecialtyCategoryGoodsItemResponse. It shows the
 * name, a price with "¥" and no space, a sales count through the mall_ka441 format, and a
 * GlideApp-loaded image. It also toggles the coupon line, which is shown or hidden on every bind
 * so reused rows stay consistent. Clicks are wired to ll_category, the same id the category
 * adapter uses.
 */
package com.module.shopping.mall.specialty.adapter;

import android.widget.ImageView;

import com.library.image.glide.GlideApp;
import com.library.module.response.CouponResponse;
import com.library.module.response.SpecialtyCategoryGoodsItemResponse;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 品索分类后
 */

public class SpecialtyCategoryGoodsAdapter extends BaseImageYHAdapter<SpecialtyCategoryGoodsItemResponse> {

    /**
     * Hands item_recycle_specialty_category_goods and the listener to the base adapter.
     */
    public SpecialtyCategoryGoodsAdapter(YHRecycleView view, RecycleViewOnItemListener mRecycleViewOnItemListener) {
        super(R.layout.item_recycle_specialty_category_goods, view, mRecycleViewOnItemListener);
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, SpecialtyCategoryGoodsItemResponse entity) {
        // The click target is ll_category here, not ll_goods.
        viewHolder.addOnClickListener(R.id.ll_category);
        ImageView view = (ImageView) viewHolder.getView(R.id.iv_goods_image);
        viewHolder.setText(R.id.tv_goods_name,entity.getName());
        // The price is turned into a String and passed to PriceUtil.round2. The text then gets a
        // "¥" prefix with no space, unlike the "¥ " used by the all-goods rows.
        viewHolder.setText(R.id.tx_price,"¥" + PriceUtil.round2(String.valueOf(entity.getPrice())));
        // Sales go straight to StringUtilYH.getSaleCount with no null branch, and the result fills
        // the mall_ka441 format string.
        viewHolder.setText(R.id.tx_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount(entity.getSales())));
        GlideApp.with(mContext).load(entity.getUrl()).placeholder(R.drawable.image_common_error).error(R.drawable.image_common_error).into(view);
        // Only element 0 of the copied coupon list is displayed. The else branch hides the view so
        // a recycled row never shows an earlier coupon.
        if (entity.getCouponResponses() != null && !entity.getCouponResponses().isEmpty()) {//主卖点标签
            viewHolder.setVisibleOrGone(R.id.tx_description, true);
            List<CouponResponse> list = new ArrayList<>(entity.getCouponResponses());
            viewHolder.setText(R.id.tx_description, "可使用" + list.get(0).getDescription());//主卖点标签
        } else {
            viewHolder.setVisibleOrGone(R.id.tx_description, false);
        }
    }
}
