/*
 * Binds a list of couriers sorted by letter. Each row shows the name and, only on the first row of
 * its letter group, that letter as a header. Taps on the name are reported as child clicks.
 */
package com.module.shopping.mall.refund.adapter;

import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.refund.widget.SortModel;

public class ChooseCourierAdapter extends BaseYHAdapter<SortModel> {

    public ChooseCourierAdapter(YHRecycleView homeRecyclerView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_rv_choose_courier, homeRecyclerView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, SortModel itemData) {
        // The section is the first char of this item's sortLetters. For example, items lettered A,
        // A, B give section 'A' at position 1, and getPositionForSection returns 0, so position 1
        // hides its letter while positions 0 and 2 show theirs.
        int section = getSectionForPosition(helper.getLayoutPosition());
        helper.setText(R.id.tv_name, itemData.getName());
        //当前位置是该首字母第一次出现的位置时显示字母，否则隐藏
        boolean isVisible = helper.getLayoutPosition() == getPositionForSection(section);
        helper.setGone(R.id.tv_letter, isVisible)
                .setText(R.id.tv_letter, itemData.getSortLetters())
                .addOnClickListener(R.id.tv_name);
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getData().size(); i++) {
            String sortStr = getData().get(i).getSortLetters();
            // Every item needs a non-empty sortLetters or charAt(0) throws. The scan is linear and
            // returns the first match, or -1.
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 根据列表的当前位置获取分类的首字母的Char ascii值
     */
    public int getSectionForPosition(int position) {
        return getData().get(position).getSortLetters().charAt(0);
    }
}
