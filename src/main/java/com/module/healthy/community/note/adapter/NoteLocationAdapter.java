/*
 * Fills recycler rows with a location's address as title and its POI name as subtitle, and marks
 * one row, fixed at construction by addressPosition, through the checkbox's setGone flag.
 */
package com.module.healthy.community.note.adapter;

import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;
import com.module.healthy.community.note.model.NoteLocation;

public class NoteLocationAdapter extends BaseYHAdapter<NoteLocation> {

    /**
     * Adapter position of the marked row, compared against each holder's getAdapterPosition;
     * nothing changes it after the constructor.
     */
    private int addressPosition;

    public NoteLocationAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener onItemListener, int addressPosition) {
        super(R.layout.item_recycle_community_note_location, recyclerView, onItemListener);
        this.addressPosition = addressPosition;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, NoteLocation item) {
        viewHolder.setText(R.id.title, item.getAddress());
        viewHolder.setText(R.id.subTitle, item.getPoiName());
        // Both branches call setGone, so a recycled holder drops the checkbox state from its old
        // position.
        if (viewHolder.getAdapterPosition() == addressPosition) {
            viewHolder.setGone(R.id.checkbox,true);
        } else {
            viewHolder.setGone(R.id.checkbox,false);
        }
    }
}
