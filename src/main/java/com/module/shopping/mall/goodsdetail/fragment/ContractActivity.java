/*
 * Full-screen web page activity. onCreate sets the layout, configures the toolbar, hands the web
 * view to the base XMWebViewActivity and loads the URL passed in the intent extra "string1". The
 * toolbar's back finishes the activity, and its right-hand action reloads the page.
 */
package com.module.shopping.mall.goodsdetail.fragment;

import android.os.Bundle;
import android.view.View;

import com.library.widget.view.ToolBarLayout;
import com.module.shopping.mall.R;
import com.sdk.xmwebviewsdk.ui.XMWebViewActivity;
import com.sdk.xmwebviewsdk.view.XMWebView;

public class ContractActivity extends XMWebViewActivity {

    private XMWebView webView;
    private ToolBarLayout toolLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract);

        // toolLayout must be found before updateTitle, which uses it immediately.
        toolLayout = findViewById(R.id.toolBarLayout);
        updateTitle(getString(R.string.string_online_customer_service));

        // webView is assigned only after updateTitle runs, which is why the refresh listener
        // checks it for null at click time.
        webView = findViewById(R.id.webView);
        setXmWebView(webView);

        webView.loadUrl(getIntent().getStringExtra("string1"));
    }


    private void updateTitle(String title) {
        toolLayout.addBackListener(view -> finish())
                .setStatusViewVisible(View.GONE)
                .setTitle(title)
                .setRightTitle(getString(R.string.string_refresh))
                .setRightLinstener(view -> {
                    if (webView != null) {
                        webView.reload();
                    }
                });
    }

}
