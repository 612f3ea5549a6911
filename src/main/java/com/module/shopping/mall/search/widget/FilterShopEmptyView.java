/*
 * A white, vertically stacked LinearLayout that fills itself with the empty_mall_filer_shop
 * layout. Every constructor chains to the three-argument one, so init runs exactly once whether
 * the view is built in code or inflated from XML.
 */
package com.module.shopping.mall.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.module.shopping.mall.R;

public class FilterShopEmptyView extends LinearLayout {
    public FilterShopEmptyView(Context context) {
        this(context, null);
    }

    public FilterShopEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterShopEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this view as the root attaches the layout's views directly as its
        // children, with no extra wrapper.
        LayoutInflater.from(context).inflate(R.layout.empty_mall_filer_shop, this);
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
        setOrientation(VERTICAL);
        ButterKnife.bind(this);
    }
}
