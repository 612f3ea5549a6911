package com.library.component.base.action;

import android.view.View;

/**
 * 点击事件意图: the popup dialogs are their own click listener; clicks they do not handle are
 * ignored.
 */
public interface ClickAction extends View.OnClickListener {

    @Override
    default void onClick(View view) {
    }
}
