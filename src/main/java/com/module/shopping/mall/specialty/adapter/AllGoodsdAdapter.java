/*
 * Binds one SpecialtyGoodsItemResponse per row into the item_view_spcialty_all_goods layout. Each
 * row shows the name, rounded price, sales count, score, image, label chips and an optional coupon
 * line. The constructor hands the layout and click listener to BaseImageYHAdapter, which supplies
 * mContext and loadImageWithPlaceholder. Rows are recycled, so convert sets or hides every
 * optional view on each call, which keeps an earlier item's values from carrying over.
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
import com.module.shopping.mall.home.widget.GoodsHomeLableLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 品索搜索
 */

public class AllGoodsdAdapter extends BaseImageYHAdapter<SpecialtyGoodsItemResponse> {

    /**
     * The layout id is fixed here and is the same one RecommendGoodsdAdapter uses, so the two
     * adapters share the same row view ids.
     */
    public AllGoodsdAdapter(YHRecycleView view, RecycleViewOnItemListener mRecycleViewOnItemListener) {
        super(R.layout.item_view_spcialty_all_goods, view, mRecycleViewOnItemListener);
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, SpecialtyGoodsItemResponse entity) {
        // Registers ll_goods as a clickable child of the row, so the row's click handling hangs
        // off that view rather than being set up per item.
        viewHolder.addOnClickListener(R.id.ll_goods);
        viewHolder.setText(R.id.tv_goods_name, entity.getName());
        viewHolder.setText(R.id.tv_goods_price, "¥ " + PriceUtil.round2(String.valueOf(entity.getPrice())));
        // A null sales value shows the int 0. Otherwise the value is narrowed with intValue() and
        // passed through StringUtilYH.getCount before it fills the mall_sale_quantity format.
        viewHolder.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity, entity.getSales() == null ? 0 : StringUtilYH.getCount(entity.getSales().intValue())));
        // A null score falls back to the int 0. A present score is turned into its string form, so
        // a score of 4.5 is formatted as "4.5".
        viewHolder.setText(R.id.tv_shop_evaluation, StringUtilYH.getFormat(mContext, R.string.mall_evaluation_score, entity.getScore() != null ? entity.getScore() + "" : 0));
        loadImageWithPlaceholder(entity.getUrl(), (ImageView) viewHolder.getView(R.id.iv_goods_image), R.drawable.image_common_error);
        GoodsHomeLableLayout mAddLayout = (GoodsHomeLableLayout) viewHolder.getView(R.id.addLayout);
        mAddLayout.addLable(entity.getLabels(), false);
        // Only the first coupon's description is shown, after the text prefix. The else branch
        // hides the line so a recycled row does not keep a previous item's coupon.
        if (entity.getCouponResponses() != null && !entity.getCouponResponses().isEmpty()) {//主卖点标签
            viewHolder.setVisibleOrGone(R.id.tx_description, true);
            List<CouponResponse> list = new ArrayList<>(entity.getCouponResponses());
            viewHolder.setText(R.id.tx_description, "可使用" + list.get(0).getDescription());//主卖点标签
        } else {
            viewHolder.setVisibleOrGone(R.id.tx_description, false);
        }
    }
}
