/*
 * Grid of category cells built from JgChildResponse items, capped at 10 cells. Each cell shows the
 * item's name and a circular image loaded from its picture URL. In a full grid, the last cell
 * shows a bundled "more" icon instead of its picture. initData stores the list and listener and
 * then calls addLayout. A tap on any cell, including the "more" cell, sends its position to
 * categoryVO.
 */
package com.module.shopping.mall.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.image.util.GlideUtil;
import com.library.module.response.JgChildResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.view.LoadAnyGridLayout;
import com.module.shopping.mall.R;

import java.util.List;

public class GoodsHomeCategoryGridLayout extends LoadAnyGridLayout {
    private GoodsHomeCategoryHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;
    private List<JgChildResponse> categoryResponseList;
    /**
     * With 14 items, getSize is 10. Positions 0 to 8 load pictures, and position 9 shows the
     * "more" icon with item 9's name.
     */
    public static final int MAX = 10;

    public GoodsHomeCategoryGridLayout(Context context) {
        super(context);
    }

    public GoodsHomeCategoryGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initData(List<JgChildResponse> categoryResponses, GoodsHomeCategoryHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener) {
        this.categoryResponseList = categoryResponses;
        this.goodsHomeHeaderLinstener = goodsHomeHeaderLinstener;
        addLayout();
    }


    @Override
    public int getSize() {
        if (categoryResponseList != null) {
            return categoryResponseList.size() > MAX ? MAX : categoryResponseList.size();
        } else {
            return 0;
        }
    }

    @Override
    public View getItemChildView(int position) {
        View view = getPLayout(R.layout.item_view_mall_goods_category_home);
        TextView textView = view.findViewById(R.id.text);
        ImageView imageView = view.findViewById(R.id.img);
        textView.setText(categoryResponseList.get(position).getName());
        // getSize equals MAX whenever the list has 10 or more items. With 7 items, every cell
        // takes the else branch.
        if (getSize() == MAX) {
            // the last cell of a full grid shows the "more" icon
            if (position == getSize() - 1) {
                GlideUtil.loadResImage(getContext(), R.mipmap.icon_more3x, imageView);
            } else {
                ImageLoadUtil.displayCircleImage(getContext(), categoryResponseList.get(position).getPicUrl(), imageView, R.drawable.image_common_error);
            }
        } else {
            ImageLoadUtil.displayCircleImage(getContext(), categoryResponseList.get(position).getPicUrl(), imageView, R.drawable.image_common_error);
        }
        view.setOnClickListener(v -> goodsHomeHeaderLinstener.categoryVO(position));
        return view;
    }

}
