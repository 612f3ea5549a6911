/*
 * Binds one product card of a recommended category. It shows the name, the price rounded to two
 * places after a yuan sign, a formatted sales count, the first product picture and the first
 * coupon name. The card root is registered as a clickable child view.
 */
package com.module.shopping.mall.home.adapter;

import android.widget.ImageView;

import com.library.image.util.GlideUtil;
import com.library.module.response.HomeGoodsResponse;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class RecommendCategoryGoodsdAdapter extends BaseImageYHAdapter<HomeGoodsResponse> {
    public RecommendCategoryGoodsdAdapter(YHRecycleView recyclerview, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_view_recommend_category_goods, recyclerview, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGoodsResponse item) {
        helper.addOnClickListener(R.id.ll_goods);

        helper.setText(R.id.tv_goods_name, item.getGoodsName())
                .setText(R.id.tv_goods_price, "¥ " + PriceUtil.round2(String.valueOf(item.getPrice())))
                .setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity,
                        item.getSaleNum() == null ? 0 : StringUtilYH.getCount(item.getSaleNum().intValue())));

        // Only the first picture is shown. The picture list must be non-null and hold at least one
        // entry, or get(0) throws during the bind.
        GlideUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicResponseList().get(0).getUrl(),
                (ImageView) helper.getView(R.id.iv_goods_image), R.drawable.image_common_error);

        // A null coupon list leaves the coupon view's visibility and text as the previous binding
        // of this row left them. An empty list hides the view. A non-empty list shows it with the
        // first coupon's name.
        if (item.getMpItemCouponVOS() != null) {
            if (item.getMpItemCouponVOS().isEmpty()) {
                helper.setVisibleOrGone(R.id.tx_coupon, false);
            } else {
                helper.setVisibleOrGone(R.id.tx_coupon, true);
                helper.setText(R.id.tx_coupon, item.getMpItemCouponVOS().get(0).getCouponName());
            }
        }
    }
}
