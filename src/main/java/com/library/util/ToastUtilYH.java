/*
 * Shows toasts through the application context from Utils.getApp. Every display step goes through
 * runOnUi, so toasts are always created on the main looper whatever the calling thread.
 */
package com.library.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * 全局短提示，可在任意线程调用，空文本不提示
 */
public class ToastUtilYH {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void show(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        runOnUi(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }

    public static void show(int resId) {
        // Resolves the string first, so an empty resource is skipped by the text overload.
        show(Utils.getApp().getString(resId));
    }

    /**
     * 用自定义布局提示，text 显示在布局里的第一个 TextView 上
     */
    public static void showCustomView(CharSequence text, int layoutId) {
        runOnUi(() -> {
            // Inflated with no parent, so layout params on the root of layoutId are not applied.
            View view = LayoutInflater.from(Utils.getApp()).inflate(layoutId, null);
            // Depth-first, and the first match wins. A Button or EditText earlier in the tree
            // counts as a TextView and gets the text; with none, the layout shows without it.
            TextView textView = findTextView(view);
            if (textView != null) {
                textView.setText(text);
            }
            Toast toast = new Toast(Utils.getApp());
            toast.setView(view);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.show();
        });
    }

    private static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void runOnUi(Runnable runnable) {
        // On the main thread it runs at once; from any other thread it is queued on the main
        // looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }
}
