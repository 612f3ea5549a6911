/*
 * Account security screen that shows phone, login password, pay password and gesture status, and
 * opens the screens that change them. Login password status comes from the cached user and is
 * updated by an RxBus event. Pay password and gesture status come from two network requests. These
 * requests run from initDataView and again in onSupportVisible, so returning from a sub-screen
 * refreshes them. The fetched values are stored in fields that the click handlers read later.
 */
package com.module.user.setting.fragment;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.UpdatePasswordSuccessEvent;
import com.library.module.net.NetRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.module.user.R;
import com.module.user.setting.fragment.gesture.SetGestureFragment;
import com.module.user.setting.fragment.password.SetLoginPasswordFragment;
import com.module.user.setting.fragment.password.SetPayPasswordFragment;
import com.module.user.setting.module.VerificationListResponse;
import com.module.user.wallet.moudel.PayPasswordResponse;
import com.module.utils.UserManager;

public class UserAccountSecurityFragment extends BaseCommonFragment {
    @BindView(R.id.userPhone)
    TextView userPhone;
    @BindView(R.id.passwd)
    TextView passwd;

    @BindView(R.id.tv_pay_password)
    TextView tv_pay_password;
    @BindView(R.id.tv_gesture)
    TextView tv_gesture;
    /**
     * Gesture status from the server: 0 not set, 1 set. setGesture acts only on these two values,
     * so any other value makes the row do nothing.
     */
    private int isGesture;
    /**
     * Stays 0 until the pay password response arrives, so a click before then passes the limit
     * check.
     */
    private int payResetCount;
    private int clickType = 1;//点击类型 1为支付密码 2为登录密码

    public static BaseCommonFragment newInstance() {
        return new UserAccountSecurityFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_account_security, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        // This override does not call super before using toolBarLayout.
        toolBarLayout.setTitle(getString(R.string.user_account_security)).setLineGone().setBackgroundColor(getResources().getColor(R.color.color_FAFAFA));
        initDataView();

        // Only events whose type is 2 (login password) change the screen here; other types are
        // ignored.
        RxBus.getInstance().register(UpdatePasswordSuccessEvent.class, s -> {
            //登录密码修改成功
            if (s.getType() == 2)
                passwd.setText(getString(R.string.user_ka5));
        });
    }

    private void initDataView() {
        UserResponse responseUser = ServiceHelper.getInstance().getUser();
        userPhone.setText(responseUser.getPhoneNumber());
        // Login password status is taken from the cached user object, not from the network.
        if (responseUser.getHavePassword()) {//有密码
            passwd.setText(getString(R.string.user_ka5));
        } else {
            passwd.setText(getString(R.string.user_ka4));
        }

        requestPayPassword();
    }

    @OnClick({R.id.alterPhoneClick})
    public void alterPhoneClick() {
        ToastUtilYH.show(getString(R.string.string_cannot_modified_time_being));
    }

    @OnClick({R.id.passwdClick})
    public void passwdClick() {
        clickType = 2;
        start(SetLoginPasswordFragment.newInstance());
    }

    @OnClick({R.id.rl_account_cancel})
    public void accountCancel() {
        start(UseAccountCancelFragment.newInstance());
    }

    @OnClick({R.id.rl_pay_password})
    public void setPayPassword() {

        // Example: with payResetCount 3 or more, the click shows the daily-limit toast and returns
        // without opening the setup screen; with 2, it continues.
        if (payResetCount >= 3) {
            ToastUtilYH.show(getString(R.string.string_reset_trading_password_three_times_day));
            return;
        }
        clickType = 1;
        // "SetPayPwdFromMain" is stored as false before the pay password screen opens.
        SPUtils.getInstance().put("SetPayPwdFromMain", false);
        start(SetPayPasswordFragment.newInstance());
    }

    @OnClick({R.id.rl_gesture})
    public void setGesture() {
        // The argument tells SetGestureFragment whether a gesture already exists: false when the
        // status is 0, true when it is 1.
        if (isGesture == 0) {
            start(SetGestureFragment.newInstance(false));
        } else if (isGesture == 1) {
            start(SetGestureFragment.newInstance(true));
        }
    }

    @OnClick({R.id.rl_login_device})
    public void loginDevice() {
        start(UserLoginDeviceFragment.newInstance());
    }

    @Override
    public void onSupportVisible() {
        // Runs each time the fragment becomes visible, including when it is shown again after a
        // pushed sub-screen is closed.
        requestPayPassword();
    }
    /**
     * 请求支付密码
     */
    private void requestPayPassword() {

        // The two requests below are independent; each updates its own row and fields when its
        // response arrives.
        NetRequest.getPayPassword().execute(this, new BaseNetFragment.ResponseCommitCallBack<PayPasswordResponse>() {
            @Override
            protected void onCommitSuccessView(PayPasswordResponse response) {
                if (response != null) {

                    // Also stores hasPayPwd globally under "isHavePayPwd" and, when present, the
                    // account display string through UserManager.
                    payResetCount = response.getPayResetCount();
                    SPUtils.getInstance().put("isHavePayPwd", response.isHasPayPwd());
                    if (response.getAccountShow() != null)
                        UserManager.setUserPhoneShow(getContext(), response.getAccountShow());
                    if (response.isHasPayPwd()) {
                        tv_pay_password.setText(getString(R.string.user_ka5));//已设置
                    } else {
                        tv_pay_password.setText(getString(R.string.user_ka4));//未设置

                    }


                }
            }
        });
        //获取用户支付验证状态
        NetRequest.getPwdStatus().execute(this, new BaseNetFragment.ResponseCommitCallBack<VerificationListResponse>() {

            @Override
            protected void onCommitSuccessView(VerificationListResponse s) {
                // Stored for setGesture; the error count is saved to SPUtils under
                // "gestureErrorCount" for use elsewhere.
                isGesture = s.getIsGesture();
                SPUtils.getInstance().put("gestureErrorCount", s.getGestureErrorCount());
                if (s.getIsGesture() == 0) {     //0 未设置
                    tv_gesture.setText(StringUtils.getString(R.string.user_ka4));
                } else if (s.getIsGesture() == 1) {     //1 已设置
                    tv_gesture.setText(StringUtils.getString(R.string.user_ka5));
                }
            }
        });
    }


}
