/*
 * Shows one privacy switch whose on/off state is saved in shared preferences under the key
 * "isChecked" and restored each time the screen starts.
 */
package com.module.user.setting.fragment;

import butterknife.BindView;

import com.library.component.fragment.LayoutRes;
import com.library.component.module.util.SharedPreferencesHelper;
import com.library.module.common.BaseCommonFragment;
import com.library.widget.view.SwitchButton;
import com.module.user.R;

public class SecretFragment extends BaseCommonFragment {
    SharedPreferencesHelper preferencesHelper;
    @BindView(R.id.userCommentOnMe)
    SwitchButton userCommentOnMe;

    public static BaseCommonFragment newInstance() {
        return new SecretFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_secret, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        // The base class runs first so that toolBarLayout is available before the title is set.
        super.onActivityCreatedStart();
        toolBarLayout.setTitle(getString(R.string.string_privacy_settings));
        preferencesHelper = new SharedPreferencesHelper(getContext());
        // The saved value is applied before the listener is attached, so restoring the initial
        // state cannot trigger a write back to preferences.
        userCommentOnMe.setChecked(preferencesHelper.getBoolean("isChecked"));
        userCommentOnMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Each toggle is saved immediately; there is no separate save action.
            preferencesHelper.put("isChecked", isChecked);
        });
    }
}
