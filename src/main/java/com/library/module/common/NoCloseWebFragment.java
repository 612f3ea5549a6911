/*
 * Fragment that shows a web page in an AgentWeb view inside the fragment_web layout, with a
 * toolbar that takes the page's own title. newInstance stores the title and url as arguments;
 * onCreateStart reads them back before onActivityCreatedStart loads the url. The back button first
 * steps back through the web history. Visibility and destroy callbacks pass pause, resume and
 * destroy on to AgentWeb's lifecycle.
 */
package com.library.module.common;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.library.component.fragment.LayoutRes;
import com.library.module.R;
import com.library.widget.view.ToolBarLayout;

public class NoCloseWebFragment extends BaseCommonFragment {
    private AgentWeb agentWeb;
    private String title;
    private String url;
    RelativeLayout rootview;
    public static NoCloseWebFragment newInstance(String title, String url) {
        NoCloseWebFragment fragment = new NoCloseWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", title);
        bundle.putString("string2", url);
        fragment.setArguments(bundle);
        return fragment;
    }
    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // The null check keeps a title callback from failing when no toolbar has been found.
            if (toolBarLayout != null) {
                toolBarLayout.setTitle(title);
            }
        }
    };

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_web);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        title = arguments.getString("string1");
        url = arguments.getString("string2");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(view -> {
            // back() already steps back in the web history when it can
            if (!agentWeb.back()) {
                // The fragment is popped only when there is no web history left to go back
                // through.
                pop();
            }
        });
        rootview = findViewById(R.id.rootview);
        // The web view fills the root layout in both directions.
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
        // agentWeb is null until onActivityCreatedStart has run, so visibility changes before that
        // are skipped.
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
        // The web view is destroyed before super.onDestroy runs.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

}
