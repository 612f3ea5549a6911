// Stand-in for Baidu face SDK's size helper (com.baidu.idl.face.platform.utils.DensityUtils), which
// no registry serves: dp to pixels, rounded.
package com.baidu.idl.face.platform.utils;

import android.content.Context;

public class DensityUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
