/*
 * Customer-service settings screen. It sets the toolbar title, and its four account methods only
 * show a toast naming the action. contract opens ContractActivity with a chat path that
 * ShareAndImUtil builds from the logged-in user's customer id.
 */
package com.module.user.setting.fragment;

import android.content.Intent;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.ShareAndImUtil;
import com.library.util.ToastUtilYH;
import com.module.shopping.mall.goodsdetail.fragment.ContractActivity;
import com.module.user.R;

public class HxinConfigFragment extends BaseCommonFragment {


    public static HxinConfigFragment newInstance() {
        return new HxinConfigFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        // LayoutBarBound is the layout mode used by this screen; onActivityCreatedStart uses
        // toolBarLayout without looking it up first.
        return new LayoutRes(R.layout.fragment_hxin_config, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle("客服配置");
    }

    // The customer-service IM SDK the account buttons drive is not part of the app, so each one
    // only says so.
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

    /**
     * 联系客服：打开 app 自己的客服会话页
     */
    public void contract() {
        // Requires a stored user with a non-null customer id, because both the user and
        // getCustomerId() are dereferenced without checks.
        UserResponse user = ServiceHelper.getInstance().getUser();
        startActivity(new Intent(getActivity(), ContractActivity.class)
                .putExtra("string1", ShareAndImUtil.getHeliImPath2(0, user.getCustomerId().toString())));
    }

    /**
     * All four account actions share this one toast, with the action word appended after the fixed
     * prefix.
     */
    private void notLinked(String action) {
        ToastUtilYH.show("客服SDK未接入：" + action);
    }

}
