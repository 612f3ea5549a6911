/*
 * Fills each points-mall goods row with the item's first picture, its name, its sales count, its
 * price and its struck-through original price.
 */
package com.module.shopping.mall.points;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.library.image.util.GlideUtil;
import com.library.module.response.PointsMallGoodsResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class PointsMallGoodsAdapter extends BaseYHAdapter<PointsMallGoodsResponse> {

    public PointsMallGoodsAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycler_points_mall_goods, recycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, PointsMallGoodsResponse item) {
        // Only the first picture is used, so each item's picture list must hold at least one entry
        // or get(0) throws. image_common_error is passed as the placeholder image.
        GlideUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicResponseList().get(0).getUrl(),
                (ImageView) helper.getView(R.id.iv_goods_img), R.drawable.image_common_error);
        helper.setText(R.id.tv_goods_name, item.getGoodsName())
                .setText(R.id.tv_sales, mContext.getString(R.string.mall_sales_volume) + item.getSaleNum());
        // Currency sign at 12 and amount at 16, with the true flag telling SpanUtils the sizes are
        // in sp.
        SpanUtils.with((TextView) helper.getView(R.id.tv_goods_price))
                .append("¥").setFontSize(12, true)
                .append(String.valueOf(item.getPrice())).setFontSize(16, true)
                .create();
        // Original price with sign and amount in one span, struck through.
        SpanUtils.with((TextView) helper.getView(R.id.tv_goods_original_price))
                .append("¥" +item.getOriPrice()).setStrikethrough()
                .create();
    }
}
