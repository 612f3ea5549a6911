/*
 * Binds a recommendation tile into item_recycle_specialty_recommend, with a GlideApp image and a
 * price caption. The price goes through BigDecimal and BigDecimalUtils.retainTheDecimal with a
 * scale argument of 2. The result is inserted into the coupon_full_banner_money format. Clicks are
 * registered on ll_goods.
 */
package com.module.shopping.mall.specialty.adapter;

import android.widget.ImageView;

import com.library.image.glide.GlideApp;
import com.library.module.response.SpecialtyRecommendItemResponse;
import com.library.module.util.BigDecimalUtils;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigDecimal;

/**
 * @desc 品索首页推荐
 */

public class SpecialtyRecommentAdapter extends BaseImageYHAdapter<SpecialtyRecommendItemResponse> {

    /**
     * Passes the recommend layout and listener to the base adapter.
     */
    public SpecialtyRecommentAdapter(YHRecycleView view, RecycleViewOnItemListener mRecycleViewOnItemListener) {
        super(R.layout.item_recycle_specialty_recommend, view, mRecycleViewOnItemListener);
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, SpecialtyRecommendItemResponse entity) {
        // ll_goods is the tappable area of the tile.
        viewHolder.addOnClickListener(R.id.ll_goods);
        ImageView view = (ImageView) viewHolder.getView(R.id.imgSpu);
        GlideApp.with(mContext).load(entity.getUrl()).placeholder(R.drawable.image_common_error).error(R.drawable.image_common_error).into(view);
        // The price text is filled when a price is present and cleared otherwise.
        if (entity.getPrice() != null) {
            // The price is converted via toString into a BigDecimal, which keeps its decimal text
            // rather than a binary double value. That value then goes to retainTheDecimal with 2,
            // and the result fills the format string.
            viewHolder.setText(R.id.textSpu, String.format(mContext.getResources().getString(R.string.coupon_full_banner_money), BigDecimalUtils.retainTheDecimal(new BigDecimal(entity.getPrice().toString()), 2)));
        } else {
            // Setting an empty string matters because rows are reused, and a tile without a price
            // would otherwise keep the last bound price.
            viewHolder.setText(R.id.textSpu, "");
        }}
}
