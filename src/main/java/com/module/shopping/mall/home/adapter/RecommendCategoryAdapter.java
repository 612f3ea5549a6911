/*
 * Renders the recommended-category strip. Each cell shows a category name, is coloured by that
 * category's selected flag, and is registered as a clickable child view.
 */
package com.module.shopping.mall.home.adapter;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.library.module.response.RecommendCategoryResponse;
import com.library.module.util.AppUtil;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class RecommendCategoryAdapter extends BaseImageYHAdapter<RecommendCategoryResponse> {
    public RecommendCategoryAdapter(YHRecycleView recyclerview, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_recycle_recommend_category, recyclerview, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendCategoryResponse item) {
        // With fewer than four categories, share the screen width evenly
        if (getData().size()<4){
            RelativeLayout itemCategory=helper.getView(R.id.ll_item_category);
            ViewGroup.LayoutParams para3=itemCategory.getLayoutParams();
            // Example: on a 1080 px wide screen with three categories, each cell is 1080 / 3 = 360
            // px wide. With four or more categories, the width from the layout is kept. The list
            // holds the item being bound, so the divisor is at least 1.
            para3.width= AppUtil.getPhoneWid(mContext)/getData().size();
            itemCategory.setLayoutParams(para3);
        }
        helper.addOnClickListener(R.id.ll_item_category);

        // Position 0 is painted the selected colour here, but the isSelected branch below sets the
        // background again. The colour that finally shows therefore depends only on the flag.
        if (getPosition(item)==0) {helper.setBackgroundColor(R.id.ll_item_category, mContext.getResources().getColor(R.color.color_FF4A2E));}
        helper.setText(R.id.tx_recommend_category, item.getName());

        if (item.isSelected()) {
            helper.setBackgroundColor(R.id.ll_item_category, mContext.getResources().getColor(R.color.color_FF4A2E));
        } else {
            helper.setBackgroundColor(R.id.ll_item_category, mContext.getResources().getColor(R.color.color_FAA4A6));
        }
    }
}
