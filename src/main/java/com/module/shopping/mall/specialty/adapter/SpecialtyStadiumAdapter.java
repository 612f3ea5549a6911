/*
 * Binds one StadiumResponse per row into item_recycle_specialty_stadium: its name and a cover
 * image loaded through loadImageWithPlaceholder. ll_stadium is registered as the click target.
 */
package com.module.shopping.mall.specialty.adapter;

import android.widget.ImageView;

import com.library.module.response.StadiumResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

/**
 * @desc 品索展宫
 */

public class SpecialtyStadiumAdapter extends BaseImageYHAdapter<StadiumResponse> {

    /**
     * Passes the stadium layout and listener up to the base adapter.
     */
    public SpecialtyStadiumAdapter(YHRecycleView view, RecycleViewOnItemListener mRecycleViewOnItemListener) {
        super(R.layout.item_recycle_specialty_stadium,view, mRecycleViewOnItemListener);
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, StadiumResponse entity) {
        // The cover image URL comes from getCoverImgUrl, and image_common_error is used as the
        // placeholder.
        viewHolder.setText(R.id.tv_stadium_name,entity.getName());
        loadImageWithPlaceholder(entity.getCoverImgUrl(), (ImageView) viewHolder.getView(R.id.iv_stadium_image), R.drawable.image_common_error);
        // Click registration comes after binding here, while the other adapters register it first.
        // Either order works since all steps run in the same convert call.
        viewHolder.addOnClickListener(R.id.ll_stadium);
    }
}
