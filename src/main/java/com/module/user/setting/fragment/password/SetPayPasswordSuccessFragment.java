/*
 * Shows a success message for a newly set pay or login password. Leaving the screen, by the button
 * or the toolbar back, posts UpdatePasswordSuccessEvent with the same type and then pops the
 * fragment.
 */
package com.module.user.setting.fragment.password;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.UpdatePasswordSuccessEvent;
import com.module.user.R;
import com.module.user.R2;

public class SetPayPasswordSuccessFragment extends BaseCommonFragment {

    public static SetPayPasswordSuccessFragment newInstance(int type) {
        SetPayPasswordSuccessFragment fragment = new SetPayPasswordSuccessFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);//1设置资金密码，2设置登录密码
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_set_pay_password_success, LayoutRes.Layout.LayoutBarBound);
    }

    /**
     * Holds 0 only until onCreateStart reads the argument.
     */
    private int type = 0;

    @BindView(R2.id.tv_set_pwd_success)
    TextView tv_set_pwd_success;

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Falls back to 1 when no type was given, which shows the transaction-password text.
        type = arguments.getInt("type", 1);
    }

    @Override
    protected void onActivityCreatedStart() {
        // The toolbar back action also goes through back(), so the event is posted on that path
        // too.
        toolBarLayout.setLineGone()
                .addBackListener(view -> back())
                .setBackgroundColor(getResources().getColor(R.color.color_FAFAFA));
        // Any type other than 1, such as 2, shows the login-password text.
        tv_set_pwd_success.setText((type == 1) ? getString(R.string.string_transaction_password_set_success) : getString(R.string.string_login_password_set_success));
    }

    @OnClick(R2.id.stv_success)
    public void onClick(View view) {
        if (view.getId() == R.id.stv_success) {
            back();
        }
    }

    private void back(){
        // The event carries type so listeners can tell which password changed, and it is posted
        // before pop removes this fragment.
        RxBus.getInstance().post(new UpdatePasswordSuccessEvent(type));
        pop();
    }

}
