/*
 * Binds a category goods row: a clickable container, a picture from the item's single URL via
 * GlideUtil, the name, a price prefixed with ¥, and a sales line built from the mall_ka441 format
 * string.
 */
package com.module.shopping.mall.home.adapter;

import android.widget.ImageView;

import com.library.image.util.GlideUtil;
import com.library.module.response.HomeFindByCategoryResponse;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class ChildJgCategoryAdapter extends BaseImageYHAdapter<HomeFindByCategoryResponse> {
    public ChildJgCategoryAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_jg_child_goods, recycleView, onItemListener);

    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeFindByCategoryResponse item) {
        helper.addOnClickListener(R.id.ll_item_category);

        //使用glide加载图片
        ImageView img = helper.getView(R.id.iv_goods_image);
        GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), img, R.drawable.image_common_error);

        // getSales() is narrowed through intValue() before getSaleCount formats it. The ¥ sign is
        // prepended as plain text rather than as a span, so it takes the view's own text size.
        helper.setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_goods_price, "¥" + PriceUtil.round2(String.valueOf(item.getPrice())))
                .setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount(item.getSales().intValue())));

    }
}
