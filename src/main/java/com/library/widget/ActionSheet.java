/*
 * The private constructor builds the whole view in code: a vertical LinearLayout of item buttons
 * followed by the cancel button, in a transparent full-width window at the bottom. Builder
 * collects titles, cancel text and listener, and its show creates a fresh sheet on each call. The
 * cancelled flag decides what onDismiss reports.
 */
package com.library.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Sheet of choices that slides up from the bottom: one button per item title and a cancel
 * button. A tap on an item reports its index, then the sheet closes and reports onDismiss(false);
 * cancel, back or a tap outside report onDismiss(true).
 */
public class ActionSheet extends Dialog {

    public interface ActionSheetListener {
        void onDismiss(boolean isCancel);

        void onActionButtonClick(ActionSheet actionSheet, int index);
    }

    /**
     * Starts true, so every way of closing counts as a cancel unless an item click clears it
     * first.
     */
    private boolean cancelled = true;

    private ActionSheet(Context context, String[] titles, String cancelTitle, final ActionSheetListener listener) {
        super(context);
        // Must come before setContentView, as Dialog requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // The gray shows through the 1-pixel bottom margins and the 8dp gap above cancel, forming
        // dividers.
        content.setBackgroundColor(Color.parseColor("#F5F5F5"));
        int height = dp(50);
        for (int i = 0; titles != null && i < titles.length; i++) {
            final int index = i;
            TextView item = newButton(context, titles[i]);
            item.setOnClickListener(v -> {
                // Cleared before dismiss, so the dismiss listener, which runs afterwards, reports
                // false. The listener also hears the click before the sheet closes.
                cancelled = false;
                if (listener != null) {
                    listener.onActionButtonClick(ActionSheet.this, index);
                }
                dismiss();
            });
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            // One pixel, not dp, so the divider stays a hairline at any density.
            lp.bottomMargin = 1;
            content.addView(item, lp);
        }
        TextView cancel = newButton(context, cancelTitle == null ? context.getString(R.string.widget_cancel) : cancelTitle);
        cancel.setOnClickListener(v -> dismiss());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        lp.topMargin = dp(8);
        content.addView(cancel, lp);
        setContentView(content);
        // Outside taps and the back key close the sheet through the cancel path, so cancelled
        // stays true.
        setCanceledOnTouchOutside(true);
        setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.onDismiss(cancelled);
            }
        });
        Window window = getWindow();
        if (window != null) {
            // Transparent background, bottom gravity and full width make the panel sit at the
            // bottom edge and span the screen.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView newButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(Color.parseColor("#333333"));
        button.setBackgroundColor(Color.WHITE);
        return button;
    }

    private int dp(float value) {
        // Converts dp to pixels with the sheet's display metrics, truncating toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources().getDisplayMetrics());
    }

    public static Builder createBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String[] titles;
        private String cancelTitle;
        private ActionSheetListener listener;

        /**
         * Package-private, so code outside this package gets a Builder through createBuilder.
         */
        Builder(Context context) {
            this.context = context;
        }

        public Builder setActionItemTitles(String... titles) {
            this.titles = titles;
            return this;
        }

        public Builder setCancelButtonTitle(String cancelTitle) {
            this.cancelTitle = cancelTitle;
            return this;
        }

        public Builder setListener(ActionSheetListener listener) {
            this.listener = listener;
            return this;
        }

        public ActionSheet show() {
            // titles may be null, which leaves only the cancel button.
            ActionSheet sheet = new ActionSheet(context, titles, cancelTitle, listener);
            sheet.show();
            return sheet;
        }
    }
}
