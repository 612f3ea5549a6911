/*
 * Empty-list placeholder that gives EmptyView its layout through getLayout and lets callers swap
 * the message text and picture after creation.
 */
package com.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.component.module.view.EmptyView;
import com.module.user.R;

/**
 * 账单、礼物等列表的空数据占位，文字和图片可换
 */
public class UserBillEmptyView extends EmptyView {

    public UserBillEmptyView(Context context) {
        super(context);
    }

    public UserBillEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_module_user_bill;
    }

    /**
     * Looks the view up on every call; if the layout is not in this view yet, findViewById yields
     * null and the call throws.
     */
    public void setEmptyText(String text) {
        ((TextView) findViewById(R.id.module_empty_text)).setText(text);
    }

    /**
     * resId must be a drawable resource id.
     */
    public void setEmptyImg(int resId) {
        ((ImageView) findViewById(R.id.module_empty_img)).setImageResource(resId);
    }
}
