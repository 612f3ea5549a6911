/*
 * Settings hub for a live session: sets the toolbar title and wires two entries, one opening the
 * admin settings page and one opening the blacklist settings page.
 */
package com.module.anchor.home.fragment;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.anchor.R;

/**
 * 直播设置：本场管理员、禁言名单管理
 */
public class LiveSettingFragment extends BaseCommonFragment {

    public static LiveSettingFragment newInstance() {
        return new LiveSettingFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragmet_live_setting, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        toolBarLayout.setTitle(getString(R.string.anchor_live_setting));
        // Each tap starts a new fragment instance.
        findViewById(R.id.liveSettingAdmin).setOnClickListener(v -> start(LiveAdminSettingFragment.newInstance()));
        findViewById(R.id.liveSettingBlack).setOnClickListener(v -> start(LiveBlackListSettingFragment.newInstance()));
    }
}
