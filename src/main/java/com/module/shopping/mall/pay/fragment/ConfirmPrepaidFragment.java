/*
 * A fragment whose only work is to supply the fragment_confirm_prepaid layout in LayoutBarBound
 * mode to its base class. Its lifecycle overrides add nothing to the base behaviour. newInstance
 * builds it without an arguments bundle.
 */
package com.module.shopping.mall.pay.fragment;

import android.os.Bundle;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.shopping.mall.R;

/**
 * @Description 确认预付卡信息
 */
public class ConfirmPrepaidFragment extends BaseCommonFragment {
    public static BaseCommonFragment newInstance() {
        return new ConfirmPrepaidFragment();
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);

    }

    @Override
    public LayoutRes getLayoutRes() {
        // LayoutBarBound is handed to BaseCommonFragment as the layout mode, and the base class
        // decides what that mode does.
        return new LayoutRes(R.layout.fragment_confirm_prepaid,
                LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
