/*
 * Shows a horizontal, centred row of small tag views for a goods item. Every constructor ends in
 * init, which sets orientation and gravity and converts the margin and padding dimensions to whole
 * pixels once. Each call to addLable rebuilds the row from scratch. It adds an optional abroad
 * badge first, then one text tag per label, and gives every child the same right margin.
 */
package com.module.shopping.mall.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.library.widget.shape.view.TextViewShape;
import com.module.shopping.mall.R;

import java.util.List;

public class GoodsHomeLableLayout extends LinearLayout {
    /**
     * These are pixel sizes taken from the dp_8, dp_4 and dp_2 dimensions; the int cast drops any
     * fraction.
     */
    private int Margin;
    private int paddingLR;
    private int paddingTB;

    public GoodsHomeLableLayout(Context context) {
        this(context, null);
    }

    public GoodsHomeLableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsHomeLableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        Margin = (int) getResources().getDimension(R.dimen.dp_8);
        paddingLR = (int) getResources().getDimension(R.dimen.dp_4);
        paddingTB = (int) getResources().getDimension(R.dimen.dp_2);
    }

    /**
     * Example: isAbroad true with labels ["a","b"] gives three children, the badge then two tags.
     * isAbroad false with an empty list leaves no children and a GONE row.
     */
    public void addLable(List<String> labelList, boolean isAbroad) {
        removeAllViews();
        // When isAbroad is true the row stays visible even with no labels, so the badge shows on
        // its own.
        if (!isAbroad && (labelList == null || labelList.size() <= 0)) {
            setVisibility(View.GONE);
        }else {
            setVisibility(View.VISIBLE);
        }
        // The badge gets the same right margin as the tags, so it is spaced like a tag.
        if (isAbroad) {
            View av =  View.inflate(getContext(), R.layout.item_view_mall_goods_abroad, null);
            LayoutParams layoutParams = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, Margin, 0);
            av.setLayoutParams(layoutParams);
            addView(av);
        }
        // A null list adds no tags; visibility was already decided above.
        if (labelList != null)
            for (int i = 0; i < labelList.size(); i++) {
                View view = View.inflate(getContext(), R.layout.item_view_mall_goods_home_lable_text_layout, null);

                LayoutParams layoutParams = new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, Margin, 0);
                view.setLayoutParams(layoutParams);
                view.setPadding(paddingLR, paddingTB, paddingLR, paddingTB);
                ((TextViewShape) view).setText(labelList.get(i));
                addView(view);
            }
    }


}
