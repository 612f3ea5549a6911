/*
 * Reuses the profile editing screen as the member-info task page, changing only the toolbar title.
 */
package com.module.user.wallet.fragment.task;

import com.module.user.R;
import com.module.user.setting.fragment.UserMaterialsFragment;

/**
 * 新手任务"会员资料"：完善个人资料(头像、昵称、性别、地区、生日等)，保存即提交到服务端，
 * 任务状态由服务端据资料是否完整判定。编辑与保存沿用个人资料页。
 */
public class ImproveInformationFragment extends UserMaterialsFragment {

    public static ImproveInformationFragment newInstance() {
        return new ImproveInformationFragment();
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // Runs after super, so this title is the one applied last.
        toolBarLayout.setTitle(R.string.string_improve_information);
    }
}
