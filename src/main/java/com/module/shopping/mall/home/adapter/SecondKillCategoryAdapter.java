/*
 * Shows the seckill categories of one time slot as a single-choice row of chips. Selection is kept
 * twice: as a layout position, which convert uses when rows are bound, and as the highlighted
 * view, which a tap unselects. A tap moves both and reports the position through the item-item
 * click listener. resetView clears the highlight and moves the selection back to position 0; the
 * first chip shows as selected only when rows are bound again.
 */
package com.module.shopping.mall.home.adapter;

import android.view.View;

import com.hjq.shape.view.ShapeTextView;
import com.library.module.response.ActSecKillResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 秒杀类目
 **/
public class SecondKillCategoryAdapter extends BaseYHAdapter<ActSecKillResponse.ActNewSeckillTimeVOSBean.ActNewSeckillCategoryVOSBean> {

    /**
     * The chip currently drawn as selected. It is null after a reset or when the recycled view has
     * been rebound to another row.
     */
    private ShapeTextView selectView;

    /**
     * Layout position of the selected category; position 0 starts selected.
     */
    private int selectPosition = 0;

    public SecondKillCategoryAdapter(YHRecycleView recyclerview, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_rv_second_kill_category, recyclerview, itemListener);
    }

    @Override
    protected void convert(final BaseViewHolder helper, ActSecKillResponse.ActNewSeckillTimeVOSBean.ActNewSeckillCategoryVOSBean item) {
        final ShapeTextView tv_category = helper.getView(R.id.tv_category);
        // The selected position is marked selected when bound and becomes selectView, so the first
        // category starts highlighted.
        boolean selected = helper.getLayoutPosition() == selectPosition;
        tv_category.setSelected(selected);
        if (selected) {
            selectView = tv_category;
        } else if (tv_category == selectView) {
            selectView = null;
        }
        helper.setText(R.id.tv_category, item.getCategoryVO().getShowName());

        tv_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the chip that is already selected does nothing and fires no callback.
                if (tv_category.equals(selectView)) {
                    return;
                }
                tv_category.setSelected(true);
                if (selectView != null) {
                    selectView.setSelected(false);
                }
                selectView = tv_category;
                selectPosition = helper.getLayoutPosition();
                // The same layout position is passed as both arguments of the callback.
                onItemItemClickListener.OnItemItemClick(helper.getLayoutPosition(), helper.getLayoutPosition());
            }
        });
    }

    public void resetView() {
        if (selectView != null) {
            selectView.setSelected(false);
            selectView = null;
        }
        selectPosition = 0;
    }

}
