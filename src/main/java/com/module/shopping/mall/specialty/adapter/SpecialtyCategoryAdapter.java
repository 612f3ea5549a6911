/*
 * Binds one category entry per row into item_recycle_specialty_category: the category name plus
 * its icon, loaded through GlideApp. Taps are registered on the ll_category container.
 */
package com.module.shopping.mall.specialty.adapter;

import android.widget.ImageView;

import com.library.image.glide.GlideApp;
import com.library.module.response.SpecialtyCategoryItemResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

/**
 * @desc 品索分类
 */

public class SpecialtyCategoryAdapter extends BaseImageYHAdapter<SpecialtyCategoryItemResponse> {

    /**
     * Passes the category layout and the click listener up to BaseImageYHAdapter.
     */
    public SpecialtyCategoryAdapter(YHRecycleView view, RecycleViewOnItemListener mRecycleViewOnItemListener) {
        super(R.layout.item_recycle_specialty_category, view, mRecycleViewOnItemListener);
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, SpecialtyCategoryItemResponse entity) {
        viewHolder.addOnClickListener(R.id.ll_category);
        ImageView view = (ImageView) viewHolder.getView(R.id.iv_goods_image);
        // The name is set before the image request starts, so the text appears even while the icon
        // is still loading.
        viewHolder.setText(R.id.tv_goods_name,entity.getName());
        // The same drawable serves as both placeholder and error image, so a row shows it while
        // loading and keeps it if the icon URL fails.
        GlideApp.with(mContext).load(entity.getIcon()).placeholder(R.drawable.image_common_error).error(R.drawable.image_common_error).into(view);
    }
}
