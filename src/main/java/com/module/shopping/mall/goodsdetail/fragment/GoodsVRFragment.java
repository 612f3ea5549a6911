/*
 * Fragment hosting a web page through AgentWeb inside rootview, configured by newInstance
 * arguments: the URL, an optional file path and a type. The type picks the chrome when the
 * activity is created. Types 1 and 2 show a titled toolbar with a refresh action, and 1 also
 * switches the window to pan for the keyboard. Any other value shows only the back image. Type 2
 * also exposes getFilePath to page script. Visibility and destroy callbacks forward to AgentWeb's
 * lifecycle, so the page pauses, resumes and is torn down with the fragment.
 */
package com.module.shopping.mall.goodsdetail.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.just.agentweb.AgentWeb;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.widget.view.ToolBarLayout;
import com.module.shopping.mall.R;

public class GoodsVRFragment extends BaseCommonFragment {

    private AgentWeb agentWeb;
    private String path;
    private String filePath;
    private int type;

    @BindView(R.id.toolLayout)
    ToolBarLayout toolLayout;
    @BindView(R.id.rootview)
    RelativeLayout rootview;
    @BindView(R.id.back)
    ImageView back;

    public static BaseCommonFragment newInstance(String path) {
        // The shorter overloads pass a null file path and type 0, which gives the back-image-only
        // layout.
        return newInstance(path, null);
    }

    public static BaseCommonFragment newInstance(String path,String filePath) {
        return newInstance(path, filePath,0);
    }

    public static BaseCommonFragment newInstance(String path,String filePath,int type) {
        GoodsVRFragment goodsVRFragment = new GoodsVRFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", path);
        // A null filePath is left out of the bundle, and getString returns null for a missing key,
        // so onCreateStart reads it back as null.
        if (filePath!=null) {
            bundle.putString("filePath", filePath);
        }
        bundle.putInt("type",type);
        goodsVRFragment.setArguments(bundle);
        return goodsVRFragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_goods_vr_layout);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        path = bundle.getString("string1");
        filePath = bundle.getString("filePath");
        type = bundle.getInt("type");
    }

    @Override
    protected void onActivityCreatedStart() {
        if (type== 1) {
            getBaseAFActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

            updateTitle("在线客服");
        } else if (type==2){
            updateTitle("3D模型");
        } else {
            back.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // The page fills rootview in both directions.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(rootview, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(-1, 3)
                .createAgentWeb()
                .ready()
                .go(path);

        // The visibility callbacks do nothing while agentWeb is null, so the first resume is
        // issued here, right after creation.
        agentWeb.getWebLifeCycle().onResume();

        if (type==2) {
            // Registered under the name "android", so page script reaches the bridge through that
            // name, and only type 2 gets it.
            agentWeb.getJsInterfaceHolder().addJavaObject("android",
                    new AndroidInterface(agentWeb, getContext()));
        }
    }

    private void updateTitle(String title) {

        toolLayout.addBackListener(view -> pop())
                .setTitle(title)
                .setRightTitle("刷新")
                .setRightLinstener(view -> {
                    if (agentWeb != null) {
                        agentWeb.getUrlLoader().reload();
                    }
                })
                .setVisibility(View.VISIBLE);

    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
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
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
            agentWeb.clearWebCache();
        }
        super.onDestroy();
    }

    @OnClick(R.id.back)
    public void back(){
        pop();
    }

    /**
     * An inner, non-static class, so getFilePath reads the enclosing fragment's filePath field at
     * call time.
     */
    public class AndroidInterface {

        private AgentWeb agent;
        private Context context;

        public AndroidInterface(AgentWeb agent, Context context) {
            this.agent = agent;
            this.context = context;
        }

        @JavascriptInterface
        public String getFilePath(){
            Log.d("raw110","getFilePath:== "+filePath);
            return filePath;
        }

    }

}
