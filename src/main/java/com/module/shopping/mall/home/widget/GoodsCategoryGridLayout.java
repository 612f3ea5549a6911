/*
 * Grid of category cells, each showing a circular image and a name from a CategoryResponse list,
 * capped at 12 cells. initData stores the list and listener and then calls addLayout. getSize
 * supplies the cell count and getItemChildView supplies each cell's view. Tapping a cell reports
 * its position through the listener's categoryVO.
 */
package com.module.shopping.mall.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miretor.mall.app.model.response.CategoryResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.view.LoadAnyGridLayout;
import com.module.shopping.mall.R;

import java.util.List;

public class GoodsCategoryGridLayout extends LoadAnyGridLayout {
    private NewGoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;
    private List<CategoryResponse> categoryResponseList;
    /**
     * Upper bound on cells: 15 categories give 12 cells, 5 give 5, and a null list gives 0.
     */
    public static final int MAX = 12;

    public GoodsCategoryGridLayout(Context context) {
        super(context);
    }

    public GoodsCategoryGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initData(List<CategoryResponse> categoryResponses, NewGoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener) {
        // Both fields are set before addLayout, because getItemChildView reads the list and its
        // click handler reads the listener.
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
        ImageLoadUtil.displayCircleImage(getContext(),categoryResponseList.get(position).getUrl(),imageView,R.drawable.image_common_error);
        view.setOnClickListener(v -> {
            // The position reported here is the same index used to read the category list above.
            goodsHomeHeaderLinstener.categoryVO(position);
        });
        return view;
    }

}
