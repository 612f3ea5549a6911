/*
 * Displays a list of image URLs as thumbnails, with corner radius argument 4 and the common error
 * drawable as the fallback.
 */
package com.module.anchor.home.adapter;

import android.widget.ImageView;

import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.anchor.R;
import com.module.library.adapter.BaseImageYHAdapter;

public class LiveReportDetailsImageAdapter extends BaseImageYHAdapter<String> {
    public LiveReportDetailsImageAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_live_report_details_image, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        loadImageWithRound(s, ((ImageView) holder.getView(R.id.image)), 4, R.drawable.image_common_error);
    }
}
