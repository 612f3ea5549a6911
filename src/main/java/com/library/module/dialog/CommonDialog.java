/*
 * Shows a centred dialog with a title, a message and one button, filled from values given to
 * chained setters before the dialog is created. onCreate copies those values into the inflated
 * views once, so a setter called after creation changes nothing on screen. The button calls the
 * optional listener and then dismisses the dialog.
 */
package com.library.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;

public class CommonDialog extends CenterPopupView {

    private TextView tv_title;
    private TextView tv_content;
    private TextView tv_center;

    private String title;
    private String content;
    private String centerTv;
    private CommonListener listener;
    private int centerTvColor;


    /**
     * Gives the inherited popupInfo a new PopupInfo. The context-only constructor sets neither
     * this field nor the listener.
     */
    public CommonDialog(@NonNull Context context, CommonListener listener) {
        super(context);
        this.listener = listener;
        this.popupInfo = new PopupInfo();
    }

    public CommonDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_common_ask;
    }


    @Override
    protected void onCreate() {
        super.onCreate();

        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_center = findViewById(R.id.tv_center);

        // StringUtils.isSpace treats null and whitespace-only text as blank, so setTitle("  ")
        // hides the title row.
        tv_title.setVisibility(StringUtils.isSpace(title) ? View.GONE : View.VISIBLE);

        tv_title.setText(title);
        tv_content.setText(content);
        tv_center.setText(centerTv);
        // Zero means no colour was set, and the layout's own colour stays. As a result, a fully
        // transparent colour (0) cannot be chosen.
        if (centerTvColor != 0)  tv_center.setTextColor(centerTvColor);

        findViewById(R.id.tv_center).setOnClickListener(v -> {
            if (listener != null) listener.CenterClick();
            dismiss();
        });

    }

    public interface CommonListener {
        void CenterClick();
    }

    /**
     * Each setter returns this so calls can be chained. Call them before the dialog shows, because
     * only onCreate reads the fields.
     */
    public CommonDialog setCenterTvColor(int centerTvColor) {
        this.centerTvColor = centerTvColor;
        return this;
    }

    public CommonDialog setCenterTv(String centerTv) {
        this.centerTv = centerTv;
        return this;
    }

    public CommonDialog setContentTv(String content) {
        this.content = content;
        return this;
    }

    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }
}
