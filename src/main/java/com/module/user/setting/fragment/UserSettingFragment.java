/*
 * Main user settings page. It shows the avatar, real-name certification status, ad-personalization
 * icon and cache size, and sends taps to sub-pages or actions. initViewData runs at start and
 * again each time the page becomes visible: it re-reads the user from ServiceHelper and, when a
 * user exists, requests real-name data. That data fills the certification fields, which
 * certification() later uses to choose a page. Most navigation handlers go through isLogin, and
 * logout clears the local session only after the exit request succeeds.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beizi.fusion.BeiZis;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.StringUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.certification.CertificationAgainFragment;
import com.module.user.certification.CertificationDetailsFragment;
import com.module.user.certification.V4UserCertificationFragment;
import com.module.user.login.fragment.CertificationFragment;
import com.module.user.setting.fragment.notification.NotificationSettingFragment;
import com.module.user.wallet.fragment.wallet.ContractsFragment;
import com.module.user.wallet.moudel.ContractResponse;
import com.module.user.wallet.moudel.RealNameResponse;
import com.module.utils.CleanDataUtils;
import com.module.utils.UserManager;

import java.util.List;

public class UserSettingFragment extends BaseCommonFragment {
    @BindView(R2.id.tv_cache)
    TextView tv_cache;
    @BindView(R2.id.userHead)
    ImageView userHead;
    @BindView(R2.id.iv_ad_controller)
    ImageView iv_ad_controller;
    @BindView(R2.id.tv_certification)
    TextView tv_certification;
    @BindView(R2.id.checkClick)
    RelativeLayout checkClick;
    @BindView(R2.id.logoOut)
    ShapeTextView logoOut;
    /**
     * certificationState and the four fields after it are set only by the real-name callback.
     * Until it succeeds they keep their defaults (0 and null), so certification() opens
     * V4UserCertificationFragment.
     */
    private int certificationState;
    private String showName;
    private String showCardNumber;
    private String certificationName;
    private int certificationType;

    public static BaseCommonFragment newInstance() {
        return new UserSettingFragment();
    }

    @Override
    protected boolean needRefresh() {
        return false;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_setting);
    }

    @Override
    protected void onActivityCreatedStart() {
        // This page finds its toolbar by id and styles it itself: transparent background, dark
        // title and its own back icon.
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolBarLayout);
        toolBarLayout.setLayoutColor(R.color.transparent);
        toolBarLayout.addBackListener(view -> {
            pop();
        });
        toolBarLayout.setTitle(getString(R.string.user_setting))
                .setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);
        initViewData();
        // The cache size is read only at start; clearCache refreshes the label after a clear.
        getSystemCache();
    }

    /**
     * A null user means logged out: the page shows the default avatar and hides logout. Otherwise
     * it loads the avatar, and checkClick is visible only when the user's type is 2.
     */
    private void initViewData() {
        UserResponse userResponse = ServiceHelper.getInstance().getUser();
        if (userResponse == null) {
            userHead.setImageResource(R.drawable.icon_user_avatar);
            logoOut.setVisibility(View.GONE);
        } else {
            StringUtil.displayUserImage(getContext(), userResponse.getUserAvatar(), userHead);
            logoOut.setVisibility(View.VISIBLE);
            if (userResponse.getType() == 2) {
                checkClick.setVisibility(View.VISIBLE);
            } else {
                checkClick.setVisibility(View.GONE);
            }
            // The request is asynchronous, so the label and fields change only when it succeeds. A
            // null body shows string_to_be_certified but keeps earlier field values.
            excute(NetRequest.getRealNameInformation(), new BaseNetFragment.ResponseCommitCallBack<RealNameResponse>() {
                @Override
                protected void onCommitSuccessView(RealNameResponse realName) {
                    if (realName != null) {
                        certificationState = realName.getAutoStatus();
                        certificationName = realName.getName();
                        certificationType = realName.getType();
                        // Status 0 shows string_to_be_certified. Status 1 stores the ID number
                        // through UserManager. Any other status keeps the masked name and card
                        // number that certification() passes to CertificationDetailsFragment.
                        if (certificationState == 0) {
                            tv_certification.setText(getString(R.string.string_to_be_certified));
                        } else if (certificationState == 1) {
                            UserManager.setCertificationNum(getContext(), realName.getIdCard());
                            tv_certification.setText(getString(R.string.string_verification_completed_face_verification));
                        } else {
                            showCardNumber = realName.getIdCardShow();
                            showName = realName.getNameShow();
                            tv_certification.setText(getString(R.string.string_authenticated));
                        }
                    } else {
                        tv_certification.setText(getString(R.string.string_to_be_certified));
                    }
                }
            });
        }

        // The icon follows the stored adsdk flag, which counts as on when it was never set.
        iv_ad_controller.setImageResource(SPUtils.getInstance().getBoolean("adsdk", true) ? R.drawable.icon_ad_open : R.drawable.icon_ad_close);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Refreshes avatar, logout visibility and certification whenever the page comes back to
        // the front, for example after returning from a sub-page.
        initViewData();
    }

    @OnClick(R2.id.close)
    public void close() {
        pop();
    }

    @OnClick(R2.id.iv_ad_controller)
    public void adController() {
        // Flips the stored flag; since an unset flag reads as true, the first tap turns it off.
        // The new value is then passed to BeiZis and the icon is updated to match.
        SPUtils.getInstance().put("adsdk", !SPUtils.getInstance().getBoolean("adsdk", true));
        BeiZis.setSupportPersonalized(SPUtils.getInstance().getBoolean("adsdk", true));
        iv_ad_controller.setImageResource(SPUtils.getInstance().getBoolean("adsdk", true) ? R.drawable.icon_ad_open : R.drawable.icon_ad_close);
    }

    @OnClick(R2.id.userEditMaterials)
    public void userEditMaterials() {
        if (isLogin())
            start(UserMaterialsFragment.newInstance());
    }

    @OnClick(R2.id.authClick)
    public void authClick() {
        if (isLogin())
            start(RealNameAuthFragment.newInstance());
    }

    @OnClick(R2.id.accountSecurityClick)
    public void accountSecurityClick() {
        if (isLogin())
            start(UserAccountSecurityFragment.newInstance());
    }
    @OnClick(R2.id.addressClick)
    public void addressClick() {
        // Both checks must pass: a logged-out user is sent to login, and without componetListener
        // the tap does nothing.
        if(isLogin())
        if (componetListener != null)
            componetListener.startAddressFragment();
    }

    @OnClick(R2.id.billClick)
    public void billClick() {
        if(isLogin())
        if (componetListener != null)
            componetListener.startBillFragment();
    }

    @OnClick(R2.id.checkClick)
    public void checkClick() {
        if (isLogin())
            start(CertificationFragment.newInstance());
    }

    /**
     * Unlike most entries, the message and privacy pages open without a login check.
     */
    @OnClick(R2.id.messageClick)
    public void messageClick() {
        start(UserMessageFragment.newInstance());
    }

    @OnClick(R2.id.privacyClick)
    public void privacyClick() {
        start(UserPrivacyFragment.newInstance());
    }

    @OnClick(R2.id.clearCacheClick)
    public void clearCacheClick() {
        // The cache is cleared only on confirm; the cancel action is an empty lambda.
        CommonUtil.showMeterialDialg(this.getContext(), R.string.user_clear_cache_title, R.string.user_clear_cache_content,
                R.string.confirm, R.string.user_clear_cache_cancel, () -> {
                    clearCache();
                }, () -> {
                });
    }

    @OnClick(R2.id.aboutUs)
    public void aboutUs() {
        start(AboutUsFragment.newInstance());
    }

    @OnClick(R2.id.certification)
    public void certification() {
        if (isLogin()) {
            // Uses the last real-name result: 0 starts certification, 1 reopens it with the stored
            // type and name, and any other value shows the masked details.
            if (certificationState == 0) {
                start(V4UserCertificationFragment.newInstance());
            } else if (certificationState == 1) {
                start(CertificationAgainFragment.newInstance(certificationType, certificationName));
            } else {
                start(CertificationDetailsFragment.newInstance(showName, showCardNumber));
            }
        }
    }

    @OnClick(R2.id.Secret)
    public void Secret() {
        if (isLogin()) {
            start(SecretFragment.newInstance());
        }
    }

    @OnClick(R2.id.logoOut)
    public void logoOut() {
        CommonUtil.showMeterialDialg(this.getContext(), R.string.user_logout_content, () -> {
            logoOutAccount();
        });
    }

    @OnClick(R2.id.contract)
    public void contract() {
        // Fetches the contract list on every tap. A non-empty list opens ContractsFragment; an
        // empty one only shows a toast.
        excute(NetRequest.getMyListContracts(), new BaseNetFragment.ResponseCommitCallBack<List<ContractResponse>>() {
            @Override
            protected void onCommitSuccessView(List<ContractResponse> contracts) {
                if (contracts.size() > 0) {
                    start(ContractsFragment.newInstance());
                } else {
                    ToastUtilYH.show(getString(R.string.string_no_contract));
                }

            }
        });
    }

    @OnClick(R2.id.multilingual)
    public void multilingual() {
        start(MultilingualFragment.newInstance());
    }

    @OnClick(R2.id.notificationSet)
    public void notificationSet() {
        start(NotificationSettingFragment.newInstance());
    }

    /**
     * 用户退出
     */
    private void logoOutAccount() {
        // Copies the customer id, phone number and access token from the stored user, each only
        // when present. With no stored user, an empty UserRequest is sent.
        UserResponse userResponse = ServiceHelper.getInstance().getUser();
        LoginInfoRequest loginInfoRequest = new LoginInfoRequest();
        UserRequest userRequest = new UserRequest();
        if (userResponse != null && userResponse.getCustomerId() != null) {
            userRequest.setCustomerId(userResponse.getCustomerId());
        }
        if (userResponse != null && userResponse.getPhoneNumber() != null) {
            userRequest.setPhoneNumber(userResponse.getPhoneNumber());
        }
        if (userResponse != null && userResponse.getAccessToken() != null) {
            userRequest.setAccessToken(userResponse.getAccessToken());
        }
        loginInfoRequest.setUser(userRequest);
        excute(NetRequest.exitUser(loginInfoRequest), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object response) {
                // Clears the local session only after the server call succeeds. It then posts an
                // UpdateAddressEvent with an empty string and tells the listener the app is now
                // logged out.
                ServiceHelper.getInstance().logoOut();
                RxBus.getInstance().post(new UpdateAddressEvent(""));
                if (componetListener != null) {
                    componetListener.loginAndLogOut(false);
                }
            }
        });
    }

    private void clearCache() {
        CleanDataUtils.clearAllCache(getContext());
        // Measures the cache again after clearing, so the label shows what remains.
        tv_cache.setText(CleanDataUtils.getTotalCacheSize(getContext()));
    }

    private void getSystemCache() {
        // Any exception while measuring is caught and ignored, which leaves the label unchanged.
        try {
            tv_cache.setText(CleanDataUtils.getTotalCacheSize(getContext()));
        } catch (Exception e) {
        }
    }

    /**
     * 判断是否登录
     */
    private boolean isLogin() {
        // A null user counts as logged out: a short message is shown, the login page is started,
        // and false tells the caller to skip its action.
        if (ServiceHelper.getInstance().getUser() == null) {
            CommonUtil.showShort(getContext(), getText(R.string.user_login));
            componetListener.startLoginFragment();
            return false;
        }
        return true;
    }
}
