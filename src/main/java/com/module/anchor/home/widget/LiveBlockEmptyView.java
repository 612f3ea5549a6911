/*
 * Empty-state view that differs from EmptyView only in the layout it supplies, the live block
 * empty layout.
 */
package com.module.anchor.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.anchor.R;

public class LiveBlockEmptyView extends EmptyView {
    public LiveBlockEmptyView(Context context) {
        super(context);
    }

    public LiveBlockEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_anchor_live_block;
    }
}
