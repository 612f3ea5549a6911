package com.module.user.setting.fragment;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.util.ToastUtilYH;
import com.module.user.R;

public class HxinConfigFragment extends BaseCommonFragment {


    public static HxinConfigFragment newInstance() {
        HxinConfigFragment fragment = new HxinConfigFragment();
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_hxin_config, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        // The title is a fixed string, not a resource. toolBarLayout is not looked up here, so it
        // relies on the base class's bar-bound layout.
        toolBarLayout.setTitle("客服配置");
    }

    // The customer-service IM SDK these buttons drive is not part of the app, so each one only
    // says so.
    public void register() {
        notLinked("注册");
    }

    public void login() {
        notLinked("登录");
    }

    public void loginState() {
        notLinked("登录状态");
    }

    public void logout() {
        notLinked("退出");
    }

    public void contract() {
        notLinked("联系客服");
    }

    private void notLinked(String action) {
        ToastUtilYH.show("客服SDK未接入：" + action);
    }

}
