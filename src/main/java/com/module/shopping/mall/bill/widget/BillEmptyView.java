/*
 * Empty-state view for the invoice title list, inflating its own layout. emptyClick forwards to
 * the inherited emptyCallBack when one is set.
 */
package com.module.shopping.mall.bill.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.shopping.mall.R;

public class BillEmptyView extends EmptyView {
    public BillEmptyView(Context context) {
        super(context);
    }

    public BillEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_mall_bill_rise;
    }

    public void emptyClick() {
        // When no callback has been set, the click does nothing.
        if (emptyCallBack != null) {
            emptyCallBack.emptyBack();
        }
    }
}
