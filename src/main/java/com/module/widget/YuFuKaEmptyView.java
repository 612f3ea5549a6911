/*
 * Placeholder view whose only addition to EmptyView is the layout returned by getLayout; unlike
 * the bill variant it has no text or image setters.
 */
package com.module.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.user.R;

/**
 * 预付卡列表的空数据占位
 */
public class YuFuKaEmptyView extends EmptyView {

    public YuFuKaEmptyView(Context context) {
        super(context);
    }

    public YuFuKaEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_module_yu_fu_ka;
    }
}
