/*
 * Renders the left-hand menu of category titles as check boxes and highlights one row: the one
 * whose adapter position equals the stored selection. Callers change the selection through
 * notifyDataSetChanged(int), which records the new index and redraws every row so the old one is
 * unchecked.
 */
package com.module.shopping.mall.category.adapter;

import android.graphics.Typeface;

import com.library.module.response.V5HomePageResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.shopping.mall.R;

public class CategoryLeftAdapter extends BaseYHAdapter<V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean> {

    /**
     * Index of the highlighted row; it starts at 0, so the first title is selected before any
     * click.
     */
    private int position = 0;

    public CategoryLeftAdapter(YHRecycleView recycleView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_recycle_mall_category_leftmenu, recycleView, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean item) {
        helper.setText(R.id.cb_checkbox, item.getTitle());
        CheckBoxShape checkBoxShape = helper.getView(R.id.cb_checkbox);
        // Checked on every bind. With position 2, row 2 is checked, bold and size 14, and all
        // other rows are unchecked, normal and size 12. Both branches set all three, so recycled
        // views keep no stale style.
        if (position == helper.getAdapterPosition()) {
            helper.setChecked(R.id.cb_checkbox, true);
            checkBoxShape.setTypeface(null, Typeface.BOLD);
            checkBoxShape.setTextSize(14);
        } else {
            helper.setChecked(R.id.cb_checkbox, false);
            checkBoxShape.setTypeface(null, Typeface.NORMAL);
            checkBoxShape.setTextSize(12);
        }
    }

    public void notifyDataSetChanged(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
