/*
 * Supplies only a layout: getLayoutRes pairs fragment_withdraw with the LayoutBarBound mode, and
 * every other behaviour comes from BaseCommonFragment.
 */
package com.module.user.wallet.fragment.withdraw;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.user.R;

/**
 * 提现首页
 */
public class WithDrawFragment extends BaseCommonFragment {


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_withdraw, LayoutRes.Layout.LayoutBarBound);
    }
}
