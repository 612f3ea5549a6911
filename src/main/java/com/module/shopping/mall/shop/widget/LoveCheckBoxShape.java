/*
 * Check box that shows its state as follow text. When checked it displays mall_had_follow with no
 * icon or padding; when unchecked it displays mall_follow with a small left icon.
 */
package com.module.shopping.mall.shop.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.library.widget.shape.view.CheckBoxShape;
import com.module.shopping.mall.R;

public class LoveCheckBoxShape extends CheckBoxShape {
    public LoveCheckBoxShape(Context context) {
        super(context);
    }

    public LoveCheckBoxShape(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoveCheckBoxShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        if (checked) {
            this.setText(getContext().getString(R.string.mall_had_follow));
            this.setCompoundDrawables(null, null, null, null);
            this.setPadding(0, 0, 0, 0);
        } else {
            this.setText(getContext().getString(R.string.mall_follow));
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.icon_mall_collect_small_white);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to 12dp
            // square first; with no bounds set the icon would have no size.
            drawable.setBounds(0, 0, (int) getContext().getResources().getDimension(R.dimen.dp_12), (int) getContext().getResources().getDimension(R.dimen.dp_12));
            this.setCompoundDrawables(drawable, null, null, null);
            this.setPadding((int) getContext().getResources().getDimension(R.dimen.dp_10), 0, 0, 0);
        }
        super.setChecked(checked);
    }
}
