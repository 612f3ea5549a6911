/*
 * Tab radio button that shows grey text with no background when unchecked, and dark text over a
 * line background when checked.
 */
package com.module.anchor.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.library.widget.shape.view.RadioButtonShape;
import com.module.anchor.R;

public class AnchorRadioButtonShape extends RadioButtonShape {

    public AnchorRadioButtonShape(Context context) {
        super(context);
    }

    public AnchorRadioButtonShape(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnchorRadioButtonShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        if (!checked) {
            setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
            // Passing 0 to setBackgroundResource removes the background, so an unchecked button
            // draws nothing behind its text.
            setBackgroundResource(0);
        } else {
            setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            setBackgroundResource(R.drawable.shape_anchor_radio_line_bg);
        }
        super.setChecked(checked);
    }
}
