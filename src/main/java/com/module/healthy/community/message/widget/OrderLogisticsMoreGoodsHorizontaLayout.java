/*
 * Fills the inherited layout_2 row with one rounded 40dp thumbnail per goods entry and reports
 * each tap through an OnItemItemClickListener as a pair: the outer position and the thumbnail
 * index. Each call first empties the row, so calling it again with a new list replaces the old
 * thumbnails.
 */
package com.module.healthy.community.message.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.library.component.module.view.HorizontalScrollViewView;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.OnItemItemClickListener;
import com.module.healthy.community.R;

import java.util.List;

public class OrderLogisticsMoreGoodsHorizontaLayout extends HorizontalScrollViewView {

    public OrderLogisticsMoreGoodsHorizontaLayout(Context context) {
        super(context);
    }

    public OrderLogisticsMoreGoodsHorizontaLayout(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    /**
     * position identifies the enclosing item and is passed back unchanged with every click. A null
     * list leaves the row empty, and a null listener makes taps do nothing.
     */
    public void initDataView(int position,List<OrderDetailsResponse> moreGoods, OnItemItemClickListener listener){
        layout_2.removeAllViews();
        if(moreGoods==null)return;
        int size = (int) getResources().getDimension(R.dimen.dp_40);
        int margin = (int) getResources().getDimension(R.dimen.dp_10);
        for (int i = 0; i < moreGoods.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
            // Only thumbnails after the first get a left margin, so three goods get margins of 0,
            // 10dp and 10dp.
            layoutParams.setMargins(i==0?0:margin,0,0,0);
            imageView.setLayoutParams(layoutParams);
            // The index stored in the tag is what a click reports as its second argument.
            imageView.setTag(i);
            ImageLoadUtil.displayRoundImage(getContext(),moreGoods.get(i).getUrl(),imageView,10);
            imageView.setOnClickListener(v -> {
                if(listener!=null){
                    listener.OnItemItemClick(position,(Integer) imageView.getTag());
                }
            });
            layout_2.addView(imageView);
        }
    }

}
