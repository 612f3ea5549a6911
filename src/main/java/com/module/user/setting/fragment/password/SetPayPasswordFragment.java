/*
 * Takes a six-digit pay password from a custom number keyboard in two passes and hands its MD5
 * digest to a verification screen. An instance with no firstPassword records six keys, then starts
 * a new instance that carries those digits. That second instance shows the re-enter tip and
 * compares the two entries. On a mismatch it shows a toast and clears the input. On a match it
 * stores the digest in SPUtils and opens either PayAuthenticationFragment or
 * SmsAuthenticationFragment. The shared state is the pwd buffer, and the six dot views mirror its
 * length.
 */
package com.module.user.setting.fragment.password;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.util.ToastUtilYH;
import com.module.shopping.mall.keyboard.NumKeyView;
import com.module.user.R;
import com.module.user.R2;

/**
 *资金密码
 */
public class SetPayPasswordFragment extends BaseCommonFragment {

    @BindView(R2.id.keyboardview)
    NumKeyView mKeyView;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.view2)
    View view2;
    @BindView(R2.id.view3)
    View view3;
    @BindView(R2.id.view4)
    View view4;
    @BindView(R2.id.view5)
    View view5;
    @BindView(R2.id.view6)
    View view6;
    /**
     * Digits typed so far, from 0 to 6; its length decides which dot is shown next, and it is
     * replaced with an empty buffer on a mismatch.
     */
    private StringBuffer pwd = new StringBuffer();
    /**
     * Built in onActivityCreatedStart after the views are bound; index i is the dot for the
     * (i+1)th digit.
     */
    private View[] et_password;

    @BindView(R2.id.tv_set_pay_pwd_tips)
    TextView tv_set_pay_pwd_tips;

    /**
     * Null on the first pass, since the key is then absent; on the confirmation pass it holds the
     * first six digits.
     */
    private String firstPassword;

    /**
     * First-pass instance: an empty Bundle is attached, so reading firstPassword gives null.
     */
    public static SetPayPasswordFragment newInstance() {
        SetPayPasswordFragment fragment = new SetPayPasswordFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    public static SetPayPasswordFragment newInstance(String firstPassword) {
        SetPayPasswordFragment fragment = new SetPayPasswordFragment();
        Bundle args = new Bundle();
        args.putString("firstPassword",firstPassword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_set_pay_password, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        firstPassword = arguments.getString("firstPassword");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getResources().getString(R.string.user_pay_password))
                .setLineGone();
        // isSpace is true for null, empty or whitespace-only text, so the re-enter tip appears
        // only on the confirmation pass.
        if (!StringUtils.isSpace(firstPassword)) {
            tv_set_pay_pwd_tips.setText(getString(R.string.string_enter_password_again));
        }
        et_password = new View[]{
           view1,
           view2,
           view3,
           view4,
           view5,
           view6
        };
        mKeyView.setOnKeyPressListener(new NumKeyView.OnKeyPressListener() {
            @Override
            public void onInertKey(String text) {

                // Keys pressed after the sixth digit are ignored.
                if (pwd.length() < 6) {
                    pwd.append(text);
                    // For example, after the third digit the length is 3, so position is 2 and
                    // view3 is shown.
                    int position = pwd.length() - 1;
                    //显示密码位数，更新ui
                    et_password[position].setVisibility(View.VISIBLE);
                    et_password[position].setBackgroundResource(com.module.shopping.mall.R.drawable.img_pay_pwd);
                    if (pwd.length() == 6) {
                        if (StringUtils.isSpace(firstPassword)) {
                            // First pass complete: the six plain digits go to a new instance of
                            // this fragment, which does the comparison.
                            startWithPop(SetPayPasswordFragment.newInstance(pwd.toString()));
                        } else {
                            //两次输入密码不一致,重置状态
                            if (!StringUtils.equals(firstPassword, pwd.toString())) {
                                ToastUtilYH.show(getString(R.string.string_two_passwords_different_reset));
                                // A fresh buffer and hidden dots return the screen to zero digits,
                                // and the next entry shows the dots again from view1.
                                pwd = new StringBuffer();
                                if (et_password != null && et_password.length > 0) {
                                    for (View view : et_password) {
                                        view.setVisibility(View.GONE);
                                    }
                                }
                                return;
                            }
                            //调用请求输入验证码
                            SPUtils.getInstance().put("pay_pwd", EncryptUtils.encryptMD5ToString(pwd.toString()));
                            // getBoolean gives false when "isHavePayPwd" was never stored, so that
                            // case takes the first-time SMS path with type 1.
                            if (SPUtils.getInstance().getBoolean("isHavePayPwd")) {
                                //修改短信验证
                                startWithPop(PayAuthenticationFragment.newInstance(EncryptUtils.encryptMD5ToString(pwd.toString())));
                            } else {
                                //第一次设置
                                startWithPop(SmsAuthenticationFragment.newInstance(EncryptUtils.encryptMD5ToString(pwd.toString()), 1));
                            }

                        }
                    }
                }
            }

            @Override
            public void onDeleteKey() {
                // Delete clears the whole entry rather than the last digit; with three digits
                // typed, one press brings the length back to 0 and hides every dot.
                if (pwd.length() > 0) {
                    pwd.delete(0, pwd.length());
                    if (et_password != null && et_password.length > 0) {
                        for (View view : et_password) {
                            view.setVisibility(View.GONE);
                        }
                    }
                }

            }
        });
    }
}
