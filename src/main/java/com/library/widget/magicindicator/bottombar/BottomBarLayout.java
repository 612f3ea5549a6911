/*
 * Bottom bar container whose setAdapter wraps the adapter in a new CommonNavigator with adjust
 * mode always on and installs it, so each call replaces any earlier navigator.
 */
package com.library.widget.magicindicator.bottombar;

import android.content.Context;
import android.util.AttributeSet;

import com.library.widget.magicindicator.MagicIndicator;
import com.library.widget.magicindicator.navigator.CommonNavigator;

public class BottomBarLayout extends MagicIndicator {

    public BottomBarLayout(Context context) {
        super(context);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(BottomBarAdapter adapter) {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        super.setNavigator(commonNavigator);
    }

}
