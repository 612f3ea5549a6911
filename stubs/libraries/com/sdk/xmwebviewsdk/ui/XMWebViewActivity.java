// Stand-in for the XMWebView SDK (com.sdk.xmwebviewsdk), which no registry serves: the activity a
// web page screen extends. The subclass lays out its XMWebView and hands it over with
// setXmWebView; this activity then follows the page's history on back and pauses, resumes and
// destroys the web view with the activity.
package com.sdk.xmwebviewsdk.ui;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.xmwebviewsdk.view.XMWebView;

public class XMWebViewActivity extends AppCompatActivity {

    private XMWebView xmWebView;

    public void setXmWebView(XMWebView webView) {
        this.xmWebView = webView;
    }

    @Override
    public void onBackPressed() {
        if (xmWebView != null && xmWebView.canGoBack()) {
            xmWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (xmWebView != null) {
            xmWebView.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (xmWebView != null) {
            xmWebView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (xmWebView != null) {
            if (xmWebView.getParent() instanceof ViewGroup) {
                ((ViewGroup) xmWebView.getParent()).removeView(xmWebView);
            }
            xmWebView.destroy();
            xmWebView = null;
        }
        super.onDestroy();
    }
}
