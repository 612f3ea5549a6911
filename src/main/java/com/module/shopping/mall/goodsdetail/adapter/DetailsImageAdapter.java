/*
 * Shows a list of image URL strings, one per row of the item_recycle_mall_goods_details layout,
 * and loads each URL into the row's image view with a fade through ImageLoadUtil, using the base
 * adapter's context.
 */
package com.module.shopping.mall.goodsdetail.adapter;

import android.widget.ImageView;

import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class DetailsImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DetailsImageAdapter() {
        super(R.layout.item_recycle_mall_goods_details);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ImageLoadUtil.displayFadeImage(mContext, item, (ImageView) holder.getView(R.id.image));
    }
}
