/*
 * Screen for cancelling the user's account. The cancel button opens a confirmation dialog.
 * Confirming sends an exit request built from the stored user. On success the fragment clears the
 * local session, notifies the component listener and returns to the settings screen.
 */
package com.module.user.setting.fragment;

import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.linstener.MaterialDialogLinstener;
import com.module.user.R;

public class UseAccountCancelFragment extends BaseCommonFragment {

    public static BaseCommonFragment newInstance() {
        return new UseAccountCancelFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_account_cancel, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        toolBarLayout.setTitle(R.string.user_account_cancel);
    }

    @OnClick({R.id.btn_cancel})
    public void OnClick() {
        // Arguments are the tip title, content, give-up and confirm labels, and two colors; only
        // ok() is overridden here, so only confirming leads to the request.
        CommonUtil.showMeterialDialg2(getContext(), R.string.user_account_tip, R.string.user_account_tip_content, R.string.user_account_give_up, R.string.user_account_confirm,
                R.color.color_FF4A2E, R.color.colorGray2, new MaterialDialogLinstener() {
                    @Override
                    public void ok() {
                        logoOutAccount();
                    }
                });
    }

    private void logoOutAccount() {
        UserResponse user = ServiceHelper.getInstance().getUser();

        // The exit request wraps a UserRequest carrying the stored customer id, phone number and
        // access token.
        LoginInfoRequest loginInfoRequest = new LoginInfoRequest();
        UserRequest userRequest = new UserRequest();
        userRequest.setCustomerId(user.getCustomerId());
        userRequest.setPhoneNumber(user.getPhoneNumber());
        userRequest.setAccessToken(user.getAccessToken());
        loginInfoRequest.setUser(userRequest);
        // excute runs the request through the base network fragment, and onCommitSuccessView runs
        // only after the server accepts it.
        excute(NetRequest.exitUser(loginInfoRequest), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object s) {
                // The local session is cleared first, so the listener sees the logged-out state
                // when it is told loginAndLogOut(false).
                ServiceHelper.getInstance().logoOut();
                if (componetListener != null)
                    componetListener.loginAndLogOut(false);
                // The existing UserSettingFragment in the stack is looked up, and its class is
                // used as the popTo target, with true passed as the second argument.
                UserSettingFragment userSettingFragment = findFragment(UserSettingFragment.class);
                popTo(userSettingFragment.getClass(), true);
            }
        });
    }
}
