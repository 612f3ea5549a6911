/*
 * Text view styled as a filled pill button. It owns one GradientDrawable set up as its background
 * in the constructor, and setContentColorResource recolors that same drawable afterwards.
 */
package com.library.module.widget.borderView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 圆角填充的文字按钮，填充色由 setContentColorResource 设置，文字为白色居中
 */
public class BorderTV extends AppCompatTextView {

    private final GradientDrawable background = new GradientDrawable();

    public BorderTV(Context context) {
        this(context, null);
    }

    public BorderTV(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // 22dp is half the 44dp minimum height, so at that height the ends form full half circles.
        background.setCornerRadius(22 * density);
        background.setColor(Color.parseColor("#FE0D07"));
        // These run after super has applied XML attributes, so this background, gravity, text
        // color and minimum height replace any set in the layout.
        setBackground(background);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setMinHeight((int) (44 * density));
    }

    /**
     * color 为颜色值（不是资源 id）
     */
    public void setContentColorResource(int color) {
        background.setColor(color);
        invalidate();
    }
}
