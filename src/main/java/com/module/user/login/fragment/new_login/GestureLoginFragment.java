/*
 * Logs a returning user in with a drawn gesture pattern. On start it fills the header from the
 * stored gesture profile and installs a draw listener on the lock view. A finished pattern that
 * passes the agreement and length checks becomes a digit string, which is hashed and sent with the
 * stored login certificate. The reply completes login through the base class, shows the remaining
 * attempts, or locks the pattern view and points the user to phone-code login. Taps on the close,
 * more-methods and agreement views reach this class through the generated binding.
 */
package com.module.user.login.fragment.new_login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.library.component.fragment.LayoutRes;
import com.library.http.EasyHttp;
import com.library.image.round.RoundedImageView;
import com.library.module.dialog.CommonDialog;
import com.library.module.listener.LoginMethodListener;
import com.library.module.net.NetRequest;
import com.library.module.response.CustomerGesturePasswordDTO;
import com.library.module.response.GestureUserData;
import com.library.module.response.UserResponse;
import com.library.util.ToastUtilYH;
import com.library.widget.gesture.GestureLockView;
import com.library.widget.shape.view.CheckBoxShape;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.base.BaseUserLoginFragment;
import com.module.user.login.pop.LoginMethodPop;

/**
 * @desc 手势登录
 */
public class GestureLoginFragment extends BaseUserLoginFragment {

    /**
     * Stays hidden until a pattern is too short or a password attempt fails, then carries the
     * warning text.
     */
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.tv_user_phone)
    TextView tv_user_phone;
    @BindView(R2.id.gesture_view)
    GestureLockView gesture_view;
    @BindView(R2.id.riv_user)
    RoundedImageView riv_user;
    /**
     * The draw listener refuses every pattern while this is unchecked, and tapping the agreement
     * text toggles it.
     */
    @BindView(R2.id.checkbox)
    CheckBoxShape checkbox;

    /**
     * The arguments bundle is empty, because the fragment reads all of its input from shared
     * preferences.
     */
    public static GestureLoginFragment newInstance() {
        Bundle params = new Bundle();
        GestureLoginFragment fragment = new GestureLoginFragment();
        fragment.setArguments(params);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_gesture_login);
    }

    @Override
    protected void onActivityCreatedStart() {
        // The profile is stored as JSON under "gesture_user_data"; when it parses to null, the
        // phone text and avatar keep their layout defaults.
        GestureUserData gestureUserData = EasyHttp.getInstance().getGSon().fromJson(SPUtils.getInstance().getString("gesture_user_data"), GestureUserData.class);
        if (gestureUserData != null) {
            tv_user_phone.setText(gestureUserData.getPhone());
            // The default avatar drawable is shown both while the icon loads and when loading it
            // fails.
            Glide.with(getContext()).load(gestureUserData.getUserIcon()).placeholder(R.drawable.icon_user_avatar).error(R.drawable.icon_user_avatar).into(riv_user);
        }
        // The listener gets the ids of the touched points in drawing order and returns true from
        // every branch.
        gesture_view.setOnDrawFinishedListener(choose -> {
            // The agreement must be ticked first, and the pattern is cleared so the user redraws
            // after ticking.
            if (!checkbox.isChecked()) {
                gesture_view.resetPoints();
                ToastUtilYH.show(StringUtils.getString(R.string.user_ka3));
                return true;
            }
            // Patterns of one to three points are rejected here, without any request.
            if (choose.size() < 4) {
                tv_tips.setVisibility(View.VISIBLE);
                tv_tips.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                tv_tips.setText(StringUtils.getString(R.string.string_gesture_draw_less_number));
                gesture_view.resetPoints();
                return true;
            } else {
                // Ids are joined with no separator and in drawing order, so points 1, 2, 5, 9 give
                // "1259".
                StringBuilder stringBuilder = new StringBuilder();
                for (Integer id : choose) {
                    stringBuilder.append(id);
                }
                gestureLogin(stringBuilder);
            }
            return true;
        });
    }

    private void gestureLogin(StringBuilder stringBuilder) {
        showLoading("");
        // Only the lowercase MD5 hex of the digit string leaves the device, paired with the
        // certificate stored under "loginCertificate".
        CustomerGesturePasswordDTO dto = new CustomerGesturePasswordDTO(EncryptUtils.encryptMD5ToString(stringBuilder.toString()).toLowerCase(), SPUtils.getInstance().getString("loginCertificate"));
        NetRequest.gestureLogin(dto).execute(this, new ResponseCommitCallBack<UserResponse>() {
            @Override
            protected void onCommitSuccessView(UserResponse data) {
                // A reply can arrive as a success yet carry a wrong-password result, so the flag
                // is checked here rather than in onError.
                if (data.isPwdSuccess()) {
                    GestureLoginFragment.this.onSuccessView(data);
                } else {
                    tv_tips.setVisibility(View.VISIBLE);
                    // Remaining tries are 5 minus the server count, so a count of 2 shows 3. A
                    // count of 5 or more, or -1, takes the lockout branch.
                    if (data.getErrorCount() < 5 && data.getErrorCount() != -1) {
                        tv_tips.setText(StringUtils.getString(R.string.string_input_wrong_gesture_password_tips) + (5 - data.getErrorCount()) + StringUtils.getString(R.string.string_times));
                        gesture_view.resetPoints();
                    } else {
                        tv_tips.setText(StringUtils.getString(R.string.string_gesture_verification_times_limit_select_another_method));
                        // Disabling the lock view stops further draws, and confirming the dialog
                        // replaces this screen with phone-code login.
                        gesture_view.setEnable(false);
                        new XPopup.Builder(getContext()).asCustom(new CommonDialog(getContext(), () -> startWithPop(PhoneLoginFragment.newInstance())).
                                setTitle(StringUtils.getString(R.string.tip)).setContentTv(StringUtils.getString(R.string.string_gesture_verification_times_limit_select_another_method_for_security)).setCenterTv(StringUtils.getString(R.string.mall_determine))).show();
                    }

                }

            }

            @Override
            public void onError(int code, String apiName) {
                // Points are cleared on every failure so the next draw starts empty.
                gesture_view.resetPoints();
                // Code 80 gets its own dialog; any other code falls back to the shared error
                // handling.
                if (code == 80) {
                    gestureLoginFail();
                } else {
                    super.onError(code, apiName);
                }

            }

            @Override
            public void onState(int state, String msg) {
                gesture_view.resetPoints();
                // Status callbacks are split the same way as onError.
                if (state == 80) {
                    gestureLoginFail();
                } else {
                    super.onState(state, msg);
                }
            }
        });
    }

    private void gestureLoginFail() {
        // The dialog's confirm action is empty, so confirming only dismisses it and leaves the
        // pattern view usable.
        new XPopup.Builder(getContext()).asCustom(new CommonDialog(getContext(), () -> {

        }).setTitle(StringUtils.getString(R.string.tip)).setContentTv(StringUtils.getString(R.string.string_gesture_login_tips)).setCenterTv(StringUtils.getString(R.string.mall_determine))).show();
    }

    @OnClick(R2.id.close)
    protected void close() {
        pop();
    }

    @OnClick(R2.id.tv_more_login_method)
    public void moreLoginMethod() {
        // Each choice replaces this fragment through startWithPop; choosing gesture login opens a
        // fresh instance of this same screen.
        new XPopup.Builder(getContext()).asCustom(new LoginMethodPop(getContext(), false, true, true, true, new LoginMethodListener() {
            @Override
            public void gestureLogin() {
                startWithPop(GestureLoginFragment.newInstance());
            }

            @Override
            public void passwordLogin() {
                startWithPop(PasswordLoginFragment.newInstance());
            }

            @Override
            public void oneKeyLogin() {
                startWithPop(NewOneKeyLoginFragment.newInstance());

            }

            @Override
            public void codeLogin() {
                startWithPop(PhoneLoginFragment.newInstance());
            }
        })).show();
    }

    @OnClick({R2.id.userAgreement})
    public void changeChecked() {
        // Flips the checkbox that the draw listener checks before accepting a pattern.
        checkbox.setChecked(!checkbox.isChecked());
    }

}
