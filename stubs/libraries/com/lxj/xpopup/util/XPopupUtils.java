// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the size helpers the project
// calls.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {

    /** Width of the app's window area in px. */
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
