/*
 * Drives a report image grid that holds up to four images. While fewer than four are held, one
 * extra trailing slot is shown as the add tile. Every slot shows the current count out of four and
 * registers the image and delete views for child clicks.
 */
package com.module.anchor.home.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.anchor.R;
import com.module.library.adapter.BaseImageYHAdapter;

public class LiveReportImageAdapter extends BaseImageYHAdapter<String> {
    public LiveReportImageAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_live_report_image, recycleView, onItemListener);
    }

    @Override
    public int getItemViewType(int position) {
        // Every slot, the add tile included, uses one view type; convert chooses which layout part
        // each slot shows.
        return 0;
    }

    /**
     * 最多4张图片，不足4张时多出一项用于添加
     */
    @Override
    public int getItemCount() {
        if (size() < 4) {
            return size() + 1;
        } else {
            return 4;
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.addOnClickListener(R.id.image);
        holder.addOnClickListener(R.id.imageDelete);

        int count = getItemCount();

        int position;

        // An empty value is treated as the add slot at the last position. For example, with 2
        // images the count is 3, so the position becomes 2.
        if (!TextUtils.isEmpty(s)) {
            position = getPosition(s);
        } else {
            position = count - 1;
        }

        holder.setText(R.id.tvNum, String.format("%s/4", "" + size()));

        // With four images there is no add slot, so every row shows its image.
        if (size() >= 4) {
            holder.setGone(R.id.layoutImage, true);
            holder.setGone(R.id.layoutDefault, false);
            loadImageWithRound(s, ((ImageView) holder.getView(R.id.image)), 4, R.drawable.image_common_error);
        } else {
            if (position == count - 1) {
                holder.setGone(R.id.layoutImage, false);
                holder.setGone(R.id.layoutDefault, true);
            } else {
                holder.setGone(R.id.layoutImage, true);
                holder.setGone(R.id.layoutDefault, false);
                loadImageWithRound(s, ((ImageView) holder.getView(R.id.image)), 4, R.drawable.image_common_error);
            }
        }
    }
}
