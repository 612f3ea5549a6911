/*
 * Empty-state view that differs from EmptyView only in the layout it supplies, the live report
 * empty layout.
 */
package com.module.anchor.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.anchor.R;

public class LiveReportEmptyView extends EmptyView {
    public LiveReportEmptyView(Context context) {
        super(context);
    }

    public LiveReportEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_anchor_live_report;
    }
}
