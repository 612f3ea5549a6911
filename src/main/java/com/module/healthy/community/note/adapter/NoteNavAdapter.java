/*
 * Renders navigation entries as text chips and colors the one whose id matches the selected
 * NavigationResponse with the highlight color, all others with the default color. The selection
 * lives in one field; notifyDataSetChanged(NavigationResponse) swaps it and redraws every row, so
 * the highlight moves.
 */
package com.module.healthy.community.note.adapter;

import androidx.core.content.ContextCompat;

import com.miretor.mall.app.model.response.NavigationResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.shape.view.TextViewShape;
import com.module.healthy.community.R;

public class NoteNavAdapter extends BaseYHAdapter<NavigationResponse> {

    /**
     * Currently selected entry; null means none is selected, so every row gets the default color.
     */
    private NavigationResponse navigationResponse;

    public NoteNavAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener onItemListener,NavigationResponse navigationResponse) {
        super(R.layout.item_recycle_community_note_nav, recyclerView, onItemListener);
        this.navigationResponse = navigationResponse;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, NavigationResponse item) {
        TextViewShape textViewShape = viewHolder.getView(R.id.checkbox);
        textViewShape.setText(item.getText());

        if (null != navigationResponse){
            // The match is by id through equals, not object identity, so a different
            // NavigationResponse instance with the same id still highlights.
            if (item.getId().equals(navigationResponse.getId())){
                textViewShape.setTextColor(ContextCompat.getColor(mContext,R.color.color_4B9F37));
            }else {
                textViewShape.setTextColor(ContextCompat.getColor(mContext,R.color.color_373D52));
            }
        }else {
            textViewShape.setTextColor(ContextCompat.getColor(mContext,R.color.color_373D52));
        }
    }

    /**
     * Replaces the selection before calling the base notifyDataSetChanged, so rebinding already
     * sees the new entry.
     */
    public void notifyDataSetChanged(NavigationResponse navigationResponse){
        this.navigationResponse = navigationResponse;
        notifyDataSetChanged();
    }
}
