/*
 * Empty-state view for order lists with its own layout. Tapping empty_click forwards to the
 * inherited emptyCallBack, and the tap is skipped when no callback is set.
 */
package com.module.shopping.mall.order.widget;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.OnClick;

import com.library.component.module.view.EmptyView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class OrderEmptyView extends EmptyView {

    public OrderEmptyView(Context context) {
        super(context);
    }

    public OrderEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_mall_state_order;
    }

    /**
     * Bound through OrderEmptyView_ViewBinding, which debounces the tap.
     */
    @OnClick(R2.id.empty_click)
    public void emptyClick() {
        if (emptyCallBack != null) {
            emptyCallBack.emptyBack();
        }
    }
}
