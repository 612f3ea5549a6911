/*
 * A ViewGroup that places its children in a fixed three-column grid of equal-width, fixed-height
 * cells, used for one filter group's check-box labels. addLayout inflates one check box per child
 * item, sizes this view's height to fit the rows, and positions the boxes. onLayout then
 * recomputes the cell width from the real width and positions them again. In single-choice groups,
 * tapping a box unchecks all the others.
 */
package com.module.shopping.mall.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.mall.app.model.response.FilterItemResponse;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.shopping.mall.R;

import java.util.List;

public class FilterShopView extends ViewGroup {
    protected Context mContext;
    private int Column = 3;  // 每行显示的列数

    private int Size = 3;

    private int mTotalWidth;   // 总宽度
    private int mSingleWidth;  // 单个Label的宽度
    private int mSingleHeight; // 单个Label的高度

    private float mSpacing;    // 每个Label间的左右间距
    private float vSpacing;    // 每个Label的上下间距

    public FilterShopView(Context context) {
        super(context);
        init(context);
    }

    public FilterShopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;

        mSpacing = getResources().getDimension(R.dimen.dp_8);
        vSpacing = getResources().getDimension(R.dimen.dp_10);
        mSingleHeight =(int)getResources().getDimension(R.dimen.dp_32) ;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();             // 获取该View中的子View个数
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);          // 获取每一个子View
            // Each child gets this view's own measure specs. Their final bounds come from
            // onLayout, which sets the cell size no matter what they measured.
            child.measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    // ViewGroup必然要重写onLayout()方法，因为要给子View安排位置，从而显示出来
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mTotalWidth = r - l;
        // Cell width is the total width minus the two gaps, divided by three. For example, 300 px
        // wide with 8 px spacing gives (300 - 16) / 3 = 94 px.
        mSingleWidth =(int) ((mTotalWidth - mSpacing * (Column - 1)) / Column);
        notifyDataSetChanged();
    }

    private void notifyDataSetChanged() {
        int count = getChildCount();                    // 统计该View中子View的个数
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);                 // 获取每一个子View
            // Example: child 4 is in column 1 and row 1. With the numbers above its left edge is
            // 94 + 8 = 102 px.
            int lc = i % Column;                        // 求该子View的列
            int lr = i / Column;                        // 求该子View的行

            // 计算出该子View的左、上、右、下的位置
            int leftPos = (int) (lc * (mSingleWidth + mSpacing));
            int rightPos = leftPos + mSingleWidth;
            int topPos = (int) (lr * (mSingleHeight + vSpacing));
            int bottomPos = topPos + mSingleHeight;

            // 调用Layout函数为子View排列位置
            child.layout(leftPos, topPos, rightPos, bottomPos);
        }
    }

    // 求列表的行数
    private int getRow(int count) {
        // This is the ceiling of count / 3 for count of 1 or more: 3 gives 1 and 4 gives 2. A
        // count of 0 also gives 1, because -1 / 3 truncates to 0.
        return (count - 1) / Column + 1;
    }

    public void addLayout(FilterItemResponse m) {
        if (m!=null){
            List<FilterItemResponse> listFilterItemVO = m.getChildren();
            if (listFilterItemVO != null) {
                int size = listFilterItemVO.size();
                for (int i = 0; i < size; i++) {
                    View inflate = View.inflate(getContext(), R.layout.item_view_mall_filer_goods_lable, null);
                    CheckBoxShape shopLable = (CheckBoxShape) inflate.findViewById(R.id.cb_checkbox);
                    shopLable.setText(listFilterItemVO.get(i).getName());
                    shopLable.setOnClickListener(v -> {
                        // Only single-choice groups react here: every other box is unchecked, and
                        // the tapped box keeps the state its own click gave it.
                        if (!m.getMultiple()) {
                            for (int s = 0; s < getChildCount(); s++) {
                                CheckBoxShape ch = (CheckBoxShape) getChildAt(s).findViewById(R.id.cb_checkbox);
                                if (shopLable != ch) {
                                    ch.setChecked(false);
                                }
                            }
                        }
                    });
                    addView(inflate);
                }
                // 根据标签个数求出列表的高度
                ViewGroup.LayoutParams params = getLayoutParams();
                // Example: 4 labels make 2 rows, so the height is two cell heights plus one
                // vertical gap.
                params.height = (int) (
                        mSingleHeight * getRow(size)
                                + vSpacing * (getRow(size) - 1));
                setLayoutParams(params);
                // This positions the boxes now with the last computed cell width. Before the first
                // onLayout that width is 0, and onLayout later lays them out again.
                notifyDataSetChanged();
            }
        }
    }
}
