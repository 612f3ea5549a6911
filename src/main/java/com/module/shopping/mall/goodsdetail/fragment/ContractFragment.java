/*
 * Fragment showing a web page in an XMWebView with a toolbar. The URL arrives as the "string1"
 * argument from newInstance, the toolbar is set up when the activity is created, and the page
 * loads on lazy init. Keyboard callbacks pad the root layout's bottom by the keyboard height. Both
 * the toolbar back and the back image pop the fragment.
 */
package com.module.shopping.mall.goodsdetail.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.fun.KeyBoardFragment;
import com.library.widget.view.ToolBarLayout;
import com.module.shopping.mall.R;
import com.sdk.xmwebviewsdk.view.XMWebView;

public class ContractFragment extends KeyBoardFragment {

    @BindView(R.id.webView)
    XMWebView webView;
    @BindView(R.id.toolLayout)
    ToolBarLayout toolLayout;
    @BindView(R.id.rootview)
    RelativeLayout rootview;
    @BindView(R.id.back)
    ImageView back;

    private String path;

    /**
     * Stores url under "string1", the key onCreateStart reads back into path.
     */
    public static ContractFragment newInstance(String url){
        ContractFragment fragment = new ContractFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_goods_vr_layout);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        path = bundle.getString("string1");
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        updateTitle(getString(R.string.string_online_customer_service));
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The page is fetched in the lazy-init callback rather than in onCreateStart, which only
        // records path.
        webView.loadUrl(path);
    }

    private void updateTitle(String title) {

        toolLayout.addBackListener(view -> pop())
                .setTitle(title)
                .setRightTitle(getString(R.string.string_refresh))
                .setRightLinstener(view -> {
                    if (webView != null) {
                        webView.reload();
                    }
                })
                .setVisibility(View.VISIBLE);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs the result; no result handling happens here.
        Log.d("raw110", "onActivityResult: "+data);
    }

    @Override
    public void keyBoardShow(int height) {
        // Bottom padding equal to the keyboard height, for example 800 px, lifts the content above
        // the keyboard; keyBoardHide resets it to zero.
        rootview.setPadding(0,0,0,height);
    }

    @Override
    public void keyBoardHide() {
        rootview.setPadding(0,0,0,0);
    }

    @OnClick(R.id.back)
    public void back(){
        pop();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Defers entirely to the base behaviour.
        return super.onBackPressedSupport();
    }



}
