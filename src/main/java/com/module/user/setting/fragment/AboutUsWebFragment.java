/*
 * Shows one agreement or about page in an embedded AgentWeb view, choosing the toolbar title and
 * URL from an integer type passed in the fragment arguments. newInstance stores the type,
 * onCreateStart reads it back, onActivityCreatedStart sets the title, and onLazyInitView creates
 * the web view inside rootview and loads the URL. The visibility callbacks and onDestroy pass
 * pause, resume and destroy on to the web view once it exists.
 */
package com.module.user.setting.fragment;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.just.agentweb.AgentWeb;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.config.ServerConfig;
import com.library.module.util.LogUtil;
import com.module.user.R;
import com.module.user.R2;

public class AboutUsWebFragment extends BaseCommonFragment {
    @BindView(R2.id.rootview)
    RelativeLayout rootview;
    /**
     * Set once in onCreateStart; 1, 2, 10 and 20 get special handling, and any other value gets
     * the about-us title and a URL with the type appended.
     */
    private int type;
    /**
     * Stays null until onLazyInitView runs, which is why each lifecycle callback checks it first.
     */
    private AgentWeb agentWeb;

    /**
     * The "type" key must match the key read in onCreateStart.
     */
    public static BaseCommonFragment newInstance(int type) {
        AboutUsWebFragment fragment = new AboutUsWebFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_about_us_web, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(@Nullable Bundle arguments) {
        super.onCreateStart(arguments);
        // arguments is used without a null check, so the fragment relies on having been built
        // through newInstance.
        type = arguments.getInt("type");
    }

    @Override
    protected void onActivityCreatedStart() {
        smartRefreshLayout.setEnabled(false);
        // Titles and URLs are picked separately: type 10 falls to the else branch here and gets
        // the about-us title, while onLazyInitView loads the recharge agreement for it.
        if (type == 20) {
            toolBarLayout.setTitle(getString(R.string.string_face_verification_service_protocol));
        } else if (type == 1) {
            toolBarLayout.setTitle(getString(R.string.user_agreement_not_sign));
        } else if (type == 2) {
            toolBarLayout.setTitle(getString(R.string.user_privacy_agreement));
        } else {
            toolBarLayout.setTitle(getString(R.string.user_about_us));
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        String url;
        // All three branches build the same full-size AgentWeb in rootview and differ only in the
        // URL.
        if (type == 10) {
            url = ServerConfig.map("https://app.example/agreement/recharge/");
            // In every branch the web view fills rootview.
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent(rootview, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator().createAgentWeb().ready()
                    .go(url);
        } else if (type == 20) {
            // The path is appended with no separator, so the stored base_url is expected to end
            // with a slash.
            url = SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=face_verify_code";
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent(rootview, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator().createAgentWeb().ready()
                    .go(url);
        } else {
            // Default URL for any type other than 1 and 2, e.g. type 3 gives
            // "...agreementTerms?3"; types 1 and 2 then overwrite it with contract endpoints on
            // base_url.
            url = ServerConfig.map("https://web.example/#/agreementTerms?") + type;
            if (type == 1) {
                url = SPUtils.getInstance().getString("base_url") +
                        "api/mall/contract/selectAgreement?code=user_protocol";
            } else if (type == 2) {
                url = SPUtils.getInstance().getString("base_url") +
                        "api/mall/contract/selectAgreement?code=privacy_agreement";
            }
            LogUtil.d(url);
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent(rootview, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator().createAgentWeb().ready()
                    .go(url);
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Pauses the page while the fragment is hidden; onSupportVisible resumes it.
        if (agentWeb != null)
            agentWeb.getWebLifeCycle().onPause();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (agentWeb != null)
            agentWeb.getWebLifeCycle().onResume();
    }

    @Override
    public void onDestroy() {
        // The web view is torn down before the base fragment's own destroy work.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
}
