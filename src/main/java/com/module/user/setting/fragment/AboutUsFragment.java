/*
 * Builds the About Us screen: sets the title and version label, hides two config rows, and routes
 * each row tap to a web page, a settings fragment, a phone call or a version check. Complaint and
 * feedback go to login instead when no user is stored. The version check sends the installed
 * version name through NetRequest, compares the server's version name with it, and shows either an
 * UpdateDialog or a latest-version toast. Views and click handlers are attached by
 * AboutUsFragment_ViewBinding, so ids and handler names here must stay in step with it.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.component.module.UpdateModel;
import com.library.component.module.fun.UpdateDialog;
import com.library.image.util.PhoneUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.response.VersionUpdateResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.StringUtil;
import com.library.util.CommonUtilYH;
import com.library.widget.shape.view.TextViewShape;
import com.module.user.R;
import com.module.user.R2;

public class AboutUsFragment extends BaseCommonFragment {

    @BindView(R2.id.latestVersionCicle)
    TextViewShape latestVersionCicle;
    @BindView(R2.id.latestVersion)
    TextView latestVersion;
    @BindView(R2.id.ipConfig)
    RelativeLayout ipConfig;
    @BindView(R2.id.hxin)
    RelativeLayout hxin;
    @BindView(R2.id.jiguang)
    RelativeLayout jiguang;


    public static BaseCommonFragment newInstance() {
        return new AboutUsFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_about_us, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {

        toolBarLayout.setTitle(getString(R.string.user_about_us));

        latestVersion.setText(getString(R.string.string_version) + CommonUtilYH.getversionName(getContext()));
        // With ipConfig and jiguang hidden, their handlers cannot be reached by taps; the hxin row
        // stays visible.
        ipConfig.setVisibility(View.GONE);
        jiguang.setVisibility(View.GONE);
    }

    @OnClick(R2.id.introduction)
    public void introduction() {
        // The index selects the page: 0 introduction, 1 service, 2 privacy, 3 community privacy
        // (certificateClick also passes 3).
        start(AboutUsWebFragment.newInstance(0));
    }

    @OnClick(R2.id.service)
    public void service() {
        start(AboutUsWebFragment.newInstance(1));
    }

    @OnClick(R2.id.privacy)
    public void privacy() {
        start(AboutUsWebFragment.newInstance(2));
    }

    @OnClick(R2.id.communityPrivacy)
    public void communityPrivacy() {
        start(AboutUsWebFragment.newInstance(3));
    }

    @OnClick(R2.id.ipConfig)
    public void ipConfig() {
        start(IpConfigFragment.newInstance());
    }

    @OnClick(R2.id.hxin)
    public void hxin() {
        start(HxinConfigFragment.newInstance());
    }

    @OnClick(R2.id.jiguang)
    protected void setJiguang() {
        start(JPFragment.newInstance());
    }

    @OnClick(R2.id.contract)
    protected void callPhone() {
        // Dials a fixed number through PhoneUtil.
        PhoneUtil.callPhone(getContext(), "000-00000000");
    }

    /**
     * 点击新版本
     */
    @OnClick(R2.id.newVersion)
    public void newVersion() {
        cheNewVersion();
    }

    /**
     * 检测新版本
     */
    private void cheNewVersion() {
        // Skips the request entirely when ServiceHelper reports local request mode, and no toast
        // appears in that case.
        if (ServiceHelper.getInstance().requestLocal()) return;
        NetRequest.getInstance().versionUpdate(CommonUtilYH.getversionName(getContext()), new SimpleCallBack<VersionUpdateResponse>() {

            @Override
            public void onSuccess(VersionUpdateResponse response) {
                // A null response is treated as no update being available.
                if (null != response) {
                    onSuccessView(response);
                } else {
                    CommonUtil.showShort(getContext(), getString(R.string.user_the_latest_version));
                }
            }
        });
    }

    private void onSuccessView(VersionUpdateResponse response) {
        //服务器版本号比本地版本号大
        if (StringUtil.isAppUpdate(CommonUtilYH.getversionName(getContext()), response.getVersionName())) {
            versionUpdate(response);
        } else {
            CommonUtil.showShort(getContext(), getString(R.string.user_the_latest_version));
        }
    }

    private void versionUpdate(VersionUpdateResponse response) {
        // Copies the server fields into an UpdateModel, including the constraint flag. The
        // launcher icon is set before show so the dialog can use it.
        UpdateModel updateModel = new UpdateModel();
        updateModel.setAppSize(response.getAppSize());
        updateModel.setAppUrl(response.getAppUrl());
        updateModel.setConstraint(response.isConstraint());
        updateModel.setVersionName(response.getVersionName());
        updateModel.setUpdateContent(response.getUpdateContent());
        UpdateDialog updateDialog = new UpdateDialog(getContext());
        updateDialog.setResId(R.mipmap.ic_launcher);
        updateDialog.show(updateModel);
    }

    /**
     * 证件展示
     */
    @OnClick(R2.id.certificateClick)
    public void certificateClick() {
        start(AboutUsWebFragment.newInstance(3));
    }

    /**
     * 投诉
     */
    @OnClick(R2.id.rl_complaint)
    public void complaintClick() {
        // Complaint needs a logged-in user; with none, componetListener opens login and the
        // complaint screen is not started.
        if (ServiceHelper.getInstance().getUser() != null) {
            start(ComplaintFragment.newInstance());
        } else {
            componetListener.startLoginFragment();
        }
    }

    /**
     * 反馈
     */
    @OnClick(R2.id.rl_feedback)
    public void feedbackClick() {
        // Same login gate as complaint, leading to NewFeedBackFragment.
        if (ServiceHelper.getInstance().getUser() != null) {
            start(NewFeedBackFragment.newInstance());
        } else {
            componetListener.startLoginFragment();
        }
    }
}
