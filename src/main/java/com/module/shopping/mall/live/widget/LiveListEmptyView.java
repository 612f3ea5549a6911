/*
 * Empty-state view for the live list; it only gives the base EmptyView its own layout, and both
 * constructors just delegate.
 */
package com.module.shopping.mall.live.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.shopping.mall.R;

public class LiveListEmptyView extends EmptyView {
    public LiveListEmptyView(Context context) {
        super(context);
    }

    public LiveListEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_mall_live_list;
    }
}
