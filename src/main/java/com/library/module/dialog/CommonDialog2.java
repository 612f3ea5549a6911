/*
 * Shows a centred two-button confirmation dialog whose title, message, button labels and optional
 * message colour all come through the constructor. onCreate writes them into the inflated views
 * once. Each button reports its side to the Common2Listener and then closes the dialog.
 */
package com.library.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.library.module.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CommonDialog2 extends CenterPopupView {

    private TextView tv_title;
    private TextView tv_content;
    private TextView tv_left;
    private TextView tv_right;

    private String title;
    /**
     * Zero is the default with the six-argument constructor, and it leaves the layout's message
     * colour unchanged.
     */
    private int contentColor;
    private String content;
    private String leftTv;
    private String rightTv;
    private Common2Listener listener;

    public CommonDialog2(@NonNull Context context, String title, String content, String leftTv, String rightTv, Common2Listener listener) {
        super(context);

        this.title = title;
        this.content = content;
        this.leftTv = leftTv;
        this.rightTv = rightTv;
        this.listener = listener;
    }

    public CommonDialog2(@NonNull Context context, String title, String content, String leftTv, String rightTv, int contentColor, Common2Listener listener) {
        super(context);

        this.title = title;
        this.content = content;
        this.leftTv = leftTv;
        this.rightTv = rightTv;
        this.contentColor = contentColor;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_common_ask2;
    }


    @Override
    protected void onCreate() {

        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_left = findViewById(R.id.tv_left);
        tv_right = findViewById(R.id.tv_right);

        // Only null or empty text hides the title. Unlike CommonDialog, a whitespace-only title
        // such as "  " stays visible.
        if (title == null || "".equals(title) || title.length() == 0) {
            tv_title.setVisibility(View.GONE);
        }

        if (contentColor != 0) {
            tv_content.setTextColor(contentColor);
        }

        tv_title.setText(title);
        tv_content.setText(content);
        tv_left.setText(leftTv);
        tv_right.setText(rightTv);


        // The listener is called without a check, so one must be supplied. It runs before dismiss,
        // so anything it starts begins while the dialog is still showing.
        tv_left.setOnClickListener(v -> {
            listener.LeftClick();
            dismiss();
        });


        tv_right.setOnClickListener(v -> {
            listener.RightClick();
            dismiss();
        });

    }

    /**
     * Tells the caller which of the two buttons was pressed. Each callback runs once per accepted
     * click, just before the dialog closes.
     */
    public interface Common2Listener {
        void LeftClick();

        void RightClick();
    }
}
