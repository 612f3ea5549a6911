/*
 * Centered popup that shows a given title and bottom action text, optionally shows a content view,
 * and when the bottom text is tapped runs the caller's listener and then dismisses itself. The
 * constructor only stores these values in fields, and onCreate applies them once the layout views
 * exist.
 */
package com.module.user.setting.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.module.user.R;

public class ChangePwdPop extends CenterPopupView {
    private String title;
    private boolean showContent;
    private String bottomText;
    private View.OnClickListener loginOutClick;

    public ChangePwdPop(Context context, String title, String bottomText, boolean showContent, View.OnClickListener loginOutClick) {
        super(context);
        this.popupInfo = new PopupInfo();

        this.loginOutClick = loginOutClick;
        this.title = title;
        this.showContent = showContent;
        this.bottomText = bottomText;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_change_psw;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvLoginAgain = findViewById(R.id.tv_login_again);
        tvLoginAgain.setText(bottomText);
        findViewById(R.id.tv_content).setVisibility(showContent ? View.VISIBLE : View.GONE);
        // The caller's listener runs before dismiss, and loginOutClick must be non-null or the tap
        // throws.
        tvLoginAgain.setOnClickListener(v -> {
            loginOutClick.onClick(v);
            dismiss();
        });
    }
}
