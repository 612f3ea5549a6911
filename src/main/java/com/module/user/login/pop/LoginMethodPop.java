/*
 * Shows a bottom popup listing other login methods. The constructor flags decide which entries and
 * separator lines are visible when the popup is created. Tapping an entry calls the matching
 * listener method and then dismisses the popup, while cancel dismisses it without calling the
 * listener.
 */
package com.module.user.login.pop;

import android.content.Context;
import android.widget.TextView;

import com.library.module.listener.LoginMethodListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.user.R;

/**
 * <pre>
 *     page   : 其它登录方式
 * </pre>
 */
public class LoginMethodPop extends BottomPopupView {
    /**
     * Set by the six-argument constructor and called by each entry's click handler.
     */
    private LoginMethodListener loginMethodListener;
    private boolean showGestureLogin;//显示手势登录
    private boolean showPasswordLogin;//显示密码登录
    private boolean showOneKeyLogin;//显示一键登录
    private boolean showCodeLogin;//显示验证码登录

    /**
     * With this constructor all four flags keep their default false, so every entry and separator
     * is hidden and only cancel remains.
     */
    public LoginMethodPop(Context context) {
        super(context);
    }

    public LoginMethodPop(Context context, boolean showGestureLogin, boolean showPasswordLogin, boolean showOneKeyLogin, boolean showCodeLogin, LoginMethodListener listener) {
        super(context);
        this.loginMethodListener = listener;
        this.showGestureLogin = showGestureLogin;
        this.showPasswordLogin = showPasswordLogin;
        this.showOneKeyLogin = showOneKeyLogin;
        this.showCodeLogin = showCodeLogin;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_login_method;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        TextView tvGestureLogin = (TextView) findViewById(R.id.tv_gesture_login);
        TextView tvPasswordLogin = (TextView) findViewById(R.id.tv_password_login);
        TextView tvOneKeyLogin = (TextView) findViewById(R.id.tv_one_key_login);
        TextView tvCodeLogin = (TextView) findViewById(R.id.tv_code_login);
        // Each entry's visibility follows its own flag alone. The gesture and password lines
        // follow their own entries, but the one-key line depends on two flags.
        tvGestureLogin.setVisibility(showGestureLogin ? VISIBLE : GONE);
        tvPasswordLogin.setVisibility(showPasswordLogin ? VISIBLE : GONE);
        tvOneKeyLogin.setVisibility(showOneKeyLogin ? VISIBLE : GONE);
        tvCodeLogin.setVisibility(showCodeLogin ? VISIBLE : GONE);
        findViewById(R.id.v_gesture_line).setVisibility(showGestureLogin ? VISIBLE : GONE);
        findViewById(R.id.v_password_line).setVisibility(showPasswordLogin ? VISIBLE : GONE);
        findViewById(R.id.v_one_key_line).setVisibility(showOneKeyLogin && showCodeLogin ? VISIBLE : GONE);//只有显示一键登录和验证码登录时，才显示分割线
        // The listener is called before dismiss, so each callback runs while the popup is still
        // shown.
        tvGestureLogin.setOnClickListener(v -> {
            loginMethodListener.gestureLogin();
            dismiss();
        });
        tvPasswordLogin.setOnClickListener(v -> {
            loginMethodListener.passwordLogin();
            dismiss();
        });
        tvOneKeyLogin.setOnClickListener(v -> {
            loginMethodListener.oneKeyLogin();
            dismiss();
        });
        tvCodeLogin.setOnClickListener(v -> {
            loginMethodListener.codeLogin();
            dismiss();
        });
    }
}
