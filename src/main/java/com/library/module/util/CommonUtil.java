/*
 * Shows short toasts and confirmation dialogs. Every dialog overload ends in
 * MaterialDialogUtilYH.showMeterialDialg, which is called with positive then negative text,
 * colours and listeners. The overloads differ in which values are fixed: the simplest fixes title,
 * button texts and colours, while others take only listeners or only colours. showMeterialDialg2
 * has the same parameter types as the colour overload but takes its arguments in left-to-right
 * order. Callers must pick the name that matches their argument order.
 */
package com.library.module.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.library.module.R;
import com.library.util.MaterialDialogUtilYH;
import com.library.util.linstener.MaterialDialogLinstener;

/**
 * 短提示和确认对话框（positive 按钮在右，negative 在左）
 */
public class CommonUtil {

    /**
     * 空文本不提示
     */
    public static void showShort(Context context, CharSequence text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The toast uses the application context, so it does not hold the caller's context.
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * 无标题，按钮为“取消”“确定”，确定时回调 linstener
     */
    public static void showMeterialDialg(Context context, int content, MaterialDialogLinstener linstener) {
        showMeterialDialg(context, 0, content, R.string.cancel, R.string.confirm, linstener);
    }

    /**
     * title 为 0 时无标题；按钮从左到右为 negativeRes、positiveRes，positiveRes 回调 linstener
     */
    public static void showMeterialDialg(Context context, int title, int content, int negativeRes, int positiveRes,
                                         MaterialDialogLinstener linstener) {
        // negativeRes and positiveRes arrive in button order and are swapped here into
        // positive-first order. The colours are fixed and no negative listener is set.
        MaterialDialogUtilYH.showMeterialDialg(context, title, content, positiveRes, negativeRes, R.color.color_4B9F37, R.color.color_A8ACBC, linstener, null);
    }

    /**
     * positiveRes 回调 positiveLinstener，negativeRes 回调 negativeLinstener
     */
    public static void showMeterialDialg(Context context, int title, int content, int positiveRes, int negativeRes,
                                         MaterialDialogLinstener positiveLinstener, MaterialDialogLinstener negativeLinstener) {
        MaterialDialogUtilYH.showMeterialDialg(context, title, content, positiveRes, negativeRes, R.color.color_4B9F37, R.color.color_A8ACBC, positiveLinstener, negativeLinstener);
    }

    /**
     * positiveRes 用 positiveColor 并回调 linstener，negativeRes 用 negativeColor 只关闭对话框
     */
    public static void showMeterialDialg(Context context, int title, int content, int positiveRes, int negativeRes,
                                         int positiveColor, int negativeColor, MaterialDialogLinstener linstener) {
        MaterialDialogUtilYH.showMeterialDialg(context, title, content, positiveRes, negativeRes, positiveColor, negativeColor, linstener, null);
    }

    /**
     * 参数按按钮从左到右排列：左边 negativeRes（negativeColor）只关闭对话框，右边 positiveRes（positiveColor）回调 linstener
     */
    public static void showMeterialDialg2(Context context, int title, int content, int negativeRes, int positiveRes,
                                          int negativeColor, int positiveColor, MaterialDialogLinstener linstener) {
        // Arguments are swapped from left-to-right order into the positive-first order for both
        // texts and colours.
        MaterialDialogUtilYH.showMeterialDialg(context, title, content, positiveRes, negativeRes, positiveColor, negativeColor, linstener, null);
    }
}
