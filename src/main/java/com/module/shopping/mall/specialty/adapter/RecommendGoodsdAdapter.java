/*
 * Fills the shared item_view_spcialty_all_goods row from a SpecialtyRecommendItemResponse. The
 * binding steps match AllGoodsdAdapter, but this adapter is typed to the recommend response.
 * convert writes the name, price with a "¥ " prefix, sales, score, image and labels. It then shows
 * or hides the coupon line, and every optional view is reset on each bind because rows are reused.
 * Click handling is registered on ll_goods and routed to the listener given to the constructor.
 */
package com.module.shopping.mall.specialty.adapter;

import android.widget.ImageView;

import com.library.module.response.CouponResponse;
import com.library.module.response.SpecialtyRecommendItemResponse;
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
 * @desc 点评推荐
 */

public class RecommendGoodsdAdapter extends BaseImageYHAdapter<SpecialtyRecommendItemResponse> {

    /**
     * The layout, the list view and the item listener all go to the base adapter. Nothing else is
     * stored here.
     */
    public RecommendGoodsdAdapter(YHRecycleView view, RecycleViewOnItemListener mRecycleViewOnItemListener) {
        super(R.layout.item_view_spcialty_all_goods, view, mRecycleViewOnItemListener);
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, SpecialtyRecommendItemResponse entity) {
        // The ll_goods container is the click target for each row.
        viewHolder.addOnClickListener(R.id.ll_goods);
        viewHolder.setText(R.id.tv_goods_name, entity.getName());
        viewHolder.setText(R.id.tv_goods_price, "¥ " + PriceUtil.round2(String.valueOf(entity.getPrice())));
        // Sales of null show 0. Any other value is narrowed to int and passed through
        // StringUtilYH.getCount, and only then inserted into the mall_sale_quantity string.
        viewHolder.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity, entity.getSales() == null ? 0 : StringUtilYH.getCount(entity.getSales().intValue())));
        // When the score is absent the format receives the int 0. Otherwise it receives the score
        // concatenated to a String.
        viewHolder.setText(R.id.tv_shop_evaluation, StringUtilYH.getFormat(mContext, R.string.mall_evaluation_score, entity.getScore() != null ? entity.getScore() + "" : 0));
        loadImageWithPlaceholder(entity.getUrl(), (ImageView) viewHolder.getView(R.id.iv_goods_image), R.drawable.image_common_error);
        GoodsHomeLableLayout mAddLayout = (GoodsHomeLableLayout) viewHolder.getView(R.id.addLayout);
        mAddLayout.addLable(entity.getLabels(), false);
        // The coupon list is copied into a new ArrayList and its element 0 supplies the
        // description. An empty or null list takes the else branch, which hides tx_description so
        // a reused row shows nothing stale.
        if (entity.getCouponResponses() != null && !entity.getCouponResponses().isEmpty()) {//主卖点标签
            viewHolder.setVisibleOrGone(R.id.tx_description, true);
            List<CouponResponse> list = new ArrayList<>(entity.getCouponResponses());
            viewHolder.setText(R.id.tx_description, "可使用" + list.get(0).getDescription());//主卖点标签
        } else {
            viewHolder.setVisibleOrGone(R.id.tx_description, false);
        }
    }
}
