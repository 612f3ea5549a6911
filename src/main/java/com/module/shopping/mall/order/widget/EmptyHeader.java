/*
 * Abstract header view whose layout resource comes from subclasses through getInitLayout, which
 * getLayout simply forwards.
 */
package com.module.shopping.mall.order.widget;

import android.content.Context;

import com.library.component.module.view.LinearLayoutView;

public abstract class EmptyHeader extends LinearLayoutView {

    public EmptyHeader(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return getInitLayout();
    }

    protected abstract int getInitLayout();
}
