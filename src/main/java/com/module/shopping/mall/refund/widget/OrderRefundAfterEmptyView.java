/*
 * A vertical, white-backed LinearLayout that fills itself with the empty_refund_after layout when
 * built.
 */
package com.module.shopping.mall.refund.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.module.shopping.mall.R;

public class OrderRefundAfterEmptyView extends LinearLayout {

    public OrderRefundAfterEmptyView(Context context) {
        // Both shorter constructors chain into the three-argument one, so init runs once whichever
        // is used.
        this(context, null);
    }

    public OrderRefundAfterEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderRefundAfterEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        // Inflating with this view as root attaches the layout's views directly to it.
        LayoutInflater.from(context).inflate(R.layout.empty_refund_after, this);
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
        setOrientation(LinearLayout.VERTICAL);
    }
}
