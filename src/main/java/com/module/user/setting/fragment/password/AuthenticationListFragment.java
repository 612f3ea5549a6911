/*
 * Lists the ways a user can confirm identity (payment password, SMS code, face check) and opens
 * the one tapped. Each time the page is created or becomes visible again, it fetches the account's
 * verification status and stores it in response, which the tap handler reads. Taps made before the
 * first successful fetch do nothing. The type argument decides whether failure limits are enforced
 * and whether the payment row can appear.
 */
package com.module.user.setting.fragment.password;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.util.ToastUtilYH;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.certification.CertificationAgainFragment;
import com.module.user.setting.module.VerificationListResponse;
import com.module.utils.UserManager;

/**
 * 权限认证方式列表
 */
public class AuthenticationListFragment extends BaseCommonFragment {
    @BindView(R2.id.rl_pay_authentication)
    RelativeLayout rl_pay_authentication;

    private VerificationListResponse response;//接口响应内容

    private int type;//进入类型，为 1 时限制认证失败次数并按交易密码状态显示支付认证

    /**
     * If no type argument is present, onCreateStart falls back to 1.
     */
    public static AuthenticationListFragment newInstance(int type) {
        AuthenticationListFragment fragment = new AuthenticationListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_authentication_list, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        type = bundle.getInt("type", 1);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.string_authentication_list))
                .setLineGone()
                .setBackgroundColor(getResources().getColor(R.color.color_FAFAFA));
        // Both this method and onSupportVisible fetch the status, so counters and flags are
        // refreshed after the user returns from a verification page.
        getPwdState();
    }

    @Override
    public void onSupportVisible() {
        getPwdState();
    }


    /**
     * 获取账号状态
     */
    private void getPwdState() {
        NetRequest.getPwdStatus().execute(this, new BaseNetFragment.ResponseCommitCallBack<VerificationListResponse>() {
            @Override
            protected void onCommitSuccessView(VerificationListResponse response) {
                AuthenticationListFragment.this.response = response;
                // Example: type 1 with isPwd 0 hides the payment row, type 1 with isPwd 1 shows
                // it, and any other type hides it whatever isPwd is.
                if (type == 1) {
                    rl_pay_authentication.setVisibility(response.getIsPwd() != 0 ? View.VISIBLE : View.GONE);//交易密码是否开启
                } else {
                    rl_pay_authentication.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick({R2.id.rl_pay_authentication, R2.id.rl_phone_authentication, R2.id.rl_face_authentication})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_pay_authentication) {
            if (response != null) {
                // An error count of -1 or 5 counts as the limit being reached, and only type 1
                // blocks on it. For example, type 1 with payErrorCount 5 shows the toast and stays
                // on this page. For other types the payment row is hidden, so this branch is not
                // reached by a tap.
                if ((response.getPayErrorCount() == -1 || response.getPayErrorCount() == 5) && type == 1) {
                    ToastUtilYH.show(getString(R.string.string_number_transaction_password_authentication_limit_change_authentication_method));
                    return;
                }
                start(PayAuthenticationFragment.newInstance());
            }
        } else if (id == R.id.rl_phone_authentication) {
            if (response != null) {
                if ((response.getSmsErrorCount() == -1 || response.getSmsErrorCount() == 5) && type == 1) {
                    ToastUtilYH.show(getString(R.string.string_mobile_phone_code_transaction_password_authentication_limit_change_authentication_method));
                    return;
                }
                // type is passed on so the SMS page receives the same entry mode.
                start(SmsAuthenticationFragment.newInstance(type));
            }
        } else if (id == R.id.rl_face_authentication) {
            if (response != null) {
                if ((response.getLiveErrorCount() == -1 || response.getLiveErrorCount() == 5) && type == 1) {
                    ToastUtilYH.show(getString(R.string.string_face_transaction_password_authentication_limit_change_authentication_method));
                    return;
                }
                // isAuth 0 means there is no real-name record, so the face check is refused.
                // Values other than 0 and 1 do nothing.
                if (response.getIsAuth() == 0) {
                    ToastUtilYH.show(getString(R.string.string_perform_real_name_authentication_first));

                } else if (response.getIsAuth() == 1) {
                    // The ID card number is saved through UserManager before the face check page
                    // opens. That page receives the record's type, the name, and this page's type.
                    UserManager.setCertificationNum(getContext(), response.getAutonymVO().getIdCard());
                    start(CertificationAgainFragment.newInstance(response.getAutonymVO().getType(), true, response.getAutonymVO().getName(), type));

                }
            }
        }
    }
}
