/*
 * Shows a web page inside a fragment. newInstance packs a title and a URL into the arguments, and
 * onCreateStart reads them back. onActivityCreatedStart then sets up the toolbar and has AgentWeb
 * load the URL into the rootview container. The toolbar title is later replaced by each page title
 * the web view reports, and the visibility and destroy callbacks pass through to AgentWeb's web
 * lifecycle.
 */
package com.library.module.common;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.library.component.fragment.LayoutRes;
import com.library.module.R;
import com.library.module.config.ConstantConfig;
import com.library.widget.view.ToolBarLayout;

public class WebFragment extends BaseCommonFragment {

    /**
     * Null until onActivityCreatedStart builds it, which is why each lifecycle callback checks it
     * before use.
     */
    private AgentWeb agentWeb;
    RelativeLayout rootview;

    private String title;
    private String url;

    public static WebFragment newInstance(String title, String url) {
        WebFragment webFragment = new WebFragment();
        Bundle bundle = new Bundle();
        // The STRINGA and STRINGB keys must match the ones read in onCreateStart; swapping them
        // would load the title as the URL.
        bundle.putString(ConstantConfig.PageParam.STRINGA, title);
        bundle.putString(ConstantConfig.PageParam.STRINGB, url);
        webFragment.setArguments(bundle);
        return webFragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_web);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        title = bundle.getString(ConstantConfig.PageParam.STRINGA);
        url = bundle.getString(ConstantConfig.PageParam.STRINGB);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(v -> {
            // back() already navigates the web history when it can
            if (agentWeb.back()) {
                return;
            }

            // Reached only when AgentWeb had no history to step back through, so the fragment
            // itself closes.
            pop();
        });
        toolBarLayout.setTitle(title)
                .setLeftTitle(getString(R.string.string_close))
                .setLeftTitleColor(R.color.color_333333)
                .setLeftTitleListener(v -> {
                    // The close text skips any web history and pops the fragment at once, unlike
                    // the back arrow.
                    pop();
                }).setTitleColor(R.color.color_333333);
        rootview = (RelativeLayout) findViewById(R.id.rootview);
        // The web view fills rootview in both directions.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(rootview, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()
                .go(url);
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
    }

    @Override
    public void onDestroy() {
        // AgentWeb's destroy hook runs before the fragment's own teardown in super.onDestroy.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Created as a field initializer, so it already exists when onActivityCreatedStart hands it to
     * AgentWeb.
     */
    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String ti) {
            super.onReceivedTitle(view, ti);
            if (toolBarLayout != null) {
                // Overwrites the title given to newInstance with the page's own title, each time
                // one is received.
                toolBarLayout.setTitle(ti);
            }
        }
    };
}
