package com.module.user.onekey_login;

import com.library.module.common.BaseCommonFragment;
import com.module.user.login.fragment.new_login.NewOneKeyLoginFragment;

/**
 * 一键登录（本机号码），由旧的手机号/账号登录与忘记密码页打开；流程与新一键登录相同
 */
public class OneKeyLoginFragment extends NewOneKeyLoginFragment {

    public static BaseCommonFragment newInstance() {
        return new OneKeyLoginFragment();
    }
}
