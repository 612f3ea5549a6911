/*
 * Builds a loading box once in code and reuses it for every show: a vertical box holding a spinner
 * and a text line that starts hidden, on a translucent black rounded background, inside a
 * transparent window the user cannot dismiss. showDialog either shows the box at once or, when a
 * delay is set, posts a single show to the main thread. hideDialog cancels that pending show
 * before dismissing, so a request shorter than the delay never shows the box.
 */
package com.library.component.module.layer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载框: a spinner with an optional line of text over a dim, rounded box. It cannot be
 * cancelled by the user; the code that showed it hides it.
 */
public class LoadingDialog {
    private final Context context;
    private final Dialog dialog;
    private final TextView textView;
    /**
     * Bound to the main looper, so the delayed show runs on the UI thread whichever thread calls
     * showDialog.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so that removeCallbacks can find and cancel the show posted earlier.
     */
    private final Runnable showRunnable = this::show;
    private int delay;

    public LoadingDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        int padding = dp(20);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // ARGB value: black at alpha 0xCC, about 80% opaque.
        background.setColor(0xCC000000);
        background.setCornerRadius(dp(8));
        box.setBackground(background);
        box.addView(new ProgressBar(context));
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setPadding(0, dp(10), 0, 0);
        textView.setVisibility(TextView.GONE);
        box.addView(textView);

        dialog.setContentView(box);
        // Makes the dialog's own window transparent, so only the rounded box shows.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Converts dp to pixels for the current density, truncating. For example, at density 2.0,
     * dp(20) gives 40 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * An empty or null text shows the spinner alone.
     */
    public void setText(String text) {
        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? TextView.GONE : TextView.VISIBLE);
    }

    /**
     * Milliseconds before the box appears; a request that ends sooner shows none. Default 0.
     */
    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void showDialog() {
        // Drops any show still pending, so repeated calls never queue more than one show.
        handler.removeCallbacks(showRunnable);
        if (delay > 0) handler.postDelayed(showRunnable, delay);
        else show();
    }

    private void show() {
        // A finishing activity can no longer show a window.
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        // The isShowing check makes a second call while the box is visible do nothing.
        if (!dialog.isShowing()) dialog.show();
    }

    public void hideDialog() {
        // Cancels a delayed show that has not fired yet; without this, the box could appear after
        // the work has finished.
        handler.removeCallbacks(showRunnable);
        if (dialog.isShowing()) dialog.dismiss();
    }
}
