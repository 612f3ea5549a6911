/*
 * Radio button for the anchor overview tabs that restyles itself on every checked change: dark
 * text on the unchecked background, white text on the checked background.
 */
package com.module.anchor.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.library.widget.shape.view.RadioButtonShape;
import com.module.anchor.R;

public class AnchorOverviewRadioButtonShape extends RadioButtonShape {
    public AnchorOverviewRadioButtonShape(Context context) {
        super(context);
    }

    public AnchorOverviewRadioButtonShape(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnchorOverviewRadioButtonShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        // The color and background are swapped before super.setChecked records the state, so every
        // change of checked state also changes the look.
        if (!checked) {
            setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            setBackgroundResource(R.drawable.shape_anchor_radio_overview_unchecked_bg);
        } else {
            setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
            setBackgroundResource(R.drawable.shape_anchor_radio_overview_checked_bg);
        }
        super.setChecked(checked);
    }
}
