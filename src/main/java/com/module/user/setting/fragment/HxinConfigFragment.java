package com.module.user.setting.fragment;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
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

}
