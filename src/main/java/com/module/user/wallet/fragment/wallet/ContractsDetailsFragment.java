/*
 * Shows a contract in a WebView and, after a short countdown, enables a button that leads to
 * face-based re-certification. onCreateStart unpacks the arguments and starts the face SDK
 * initialization; onActivityCreatedStart sets up the toolbar, the page listener and the button,
 * then either fetches the contract or loads the given path directly. Each finished page load
 * disables the button and restarts the Handler countdown, which ticks once a second and enables it
 * at zero. A tap does nothing beyond a toast until the SDK reports success, then asks for camera
 * and album permissions in turn.
 */
package com.module.user.wallet.fragment.wallet;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.util.FastClickUtils;
import com.library.module.widget.borderView.BorderTV;
import com.library.util.ToastUtilYH;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.user.certification.CertificationAgainFragment;
import com.module.user.wallet.moudel.AllContractResponse;

/**
 * 合同详情
 */
public class ContractsDetailsFragment extends BaseCommonFragment {
    /**
     * The only message code mHandler handles; removeMessages with it cancels a countdown that is
     * already queued.
     */
    public static final int MSG_WHAT = 0;
    private String filePath;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.btn_down)
    BorderTV btn_down;
    /**
     * onPageFinished shows 4 and posts the first tick at once; that tick decrements to 3, so the
     * text counts 3, 2, 1 one second apart, and the button is enabled about three seconds after
     * the load.
     */
    private int time = 4;
    /**
     * When true the contract comes from getContract and filePath is ignored; otherwise filePath is
     * loaded as is.
     */
    private boolean needRequestContract;
    /**
     * Chooses between loading filePath directly and handing it to a bundled asset page as its
     * query string.
     */
    private boolean isPdf;
    /**
     * Read from the arguments, replaced by the fetched contract's id in getContract, and passed on
     * to CertificationAgainFragment.
     */
    private int contractId;
    /**
     * Starts false and is set by the SDK's init flag or callback, so taps before success only show
     * a toast.
     */
    private boolean mIsInitSuccess;


    /**
     * Returns true for MSG_WHAT so the message counts as handled, and false for any other code.
     */
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            if (msg.what == MSG_WHAT) {
                time--;
                if (mHandler == null)
                    return true;
                if (time > 0) {
                    mHandler.sendEmptyMessageDelayed(MSG_WHAT, 1000);
                    btn_down.setText(String.format(StringUtils.getString(R.string.string_signature), time));
                } else {
                    //可以签字了
                    btn_down.setText(StringUtils.getString(R.string.string_signature2));
                    btn_down.setClickable(true);
                    btn_down.setContentColorResource((Color.parseColor("#FE0D07")));
                }
                return true;
            }
            return false;

        }
    });
    /**
     * Written only by the four-argument newInstance; when true the button is hidden after each
     * load, though the countdown still runs.
     */
    private boolean hideDown;
    private int type;
    private String name;
    private boolean fromContractsDetails;

    /**
     * hideDown is not written here, so it reads back false and the button is shown.
     */
    public static ContractsDetailsFragment newInstance(int contractId,String filePath,boolean needRequestContract, boolean isPdf,int type,String name,boolean fromContractsDetails) {
        ContractsDetailsFragment fragment = new ContractsDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", filePath);
        bundle.putInt("int1", contractId);
        bundle.putBoolean("boolean1", needRequestContract);
        bundle.putBoolean("boolean2", isPdf);
        bundle.putInt("type", type);
        bundle.putString("name", name);
        bundle.putBoolean("fromContractsDetails",fromContractsDetails);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * contractId, type and name are not written, so onCreateStart reads 0, 0 and null for them;
     * ContractsFragment calls this with hideDown true.
     */
    public static ContractsDetailsFragment newInstance(String filePath, boolean needRequestContract, boolean isPdf, boolean hideDown) {
        ContractsDetailsFragment fragment = new ContractsDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", filePath);
        bundle.putBoolean("boolean1", needRequestContract);
        bundle.putBoolean("boolean2", isPdf);
        bundle.putBoolean("hideDown", hideDown);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_contracts_details);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        filePath = bundle.getString("string1");
        contractId = bundle.getInt("int1");
        needRequestContract = bundle.getBoolean("boolean1");
        isPdf = bundle.getBoolean("boolean2");
        hideDown = bundle.getBoolean("hideDown");
        type = bundle.getInt("type");
         name = bundle.getString("name");
         fromContractsDetails = bundle.getBoolean("fromContractsDetails",false);
        initFaceLicense();
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(StringUtils.getString(R.string.string_contract_particulars))
                .setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                btn_down.setClickable(false);
                btn_down.setContentColorResource((Color.parseColor("#FC726E")));
                btn_down.setVisibility(hideDown ? View.GONE : View.VISIBLE);
                // Clearing queued ticks first keeps two countdowns from running together and
                // decrementing time twice per second.
                mHandler.removeMessages(MSG_WHAT);
                time = 4;
                btn_down.setText(String.format(StringUtils.getString(R.string.string_signature), time));
                mHandler.sendEmptyMessage(MSG_WHAT);
            }

        });


        btn_down.setOnClickListener(v -> {
            if (FastClickUtils.isFastDoubleClick()) {
                return;
            }
            if (!mIsInitSuccess) {
                ToastUtilYH.show(StringUtils.getString(R.string.string_face_recognition_sdk_initialization_not_complete));
                return;
            }

            // 先申请相机权限，再申请相册权限
            requestPermissions(() -> {
                requestPermissions(() -> {
                    startWithPop(CertificationAgainFragment.newInstance(type, name, contractId, fromContractsDetails));
                }, StringUtils.getString(R.string.string_phone_album_permission_instructions), StringUtils.getString(R.string.string_phone_album_permission_instructions_des), new String[]{Manifest.permission.READ_MEDIA_IMAGES});
            }, StringUtils.getString(R.string.string_camera_permission_instructions), StringUtils.getString(R.string.string_camera_permission_instructions_des), new String[]{Manifest.permission.CAMERA});


        });


        if (needRequestContract) {
            getContract();
        } else {
            initWeb(filePath, isPdf);
        }

    }

    private void initFaceLicense() {
        // When the SDK's init flag is already set, success is recorded at once and initialize is
        // not called again.
        if (FaceSDKManager.getInstance().getInitFlag()) {
            mIsInitSuccess = true;
            return;
        }
        // 应用上下文
        // 申请License取得的APPID
        // assets目录下License文件名
        FaceSDKManager.getInstance().initialize(getContext(),
                "YOUR_FACE_LICENSE_ID",
                "idl-license.face-android",
                new IInitCallback() {
                    @Override
                    public void initSuccess() {
                        mIsInitSuccess = true;
                        Log.e("raw110", "initSuccess: 初始化成功");
                    }

                    @Override
                    public void initFailure(int errCode, String errMsg) {
                        mIsInitSuccess = false;
                        Log.e("raw110", "initFailure: 初始化失败" + errMsg);
                    }
                });

    }

    private void initWeb(String filePath, boolean isPdf) {
        //获取WebView并进行相关设置
        final WebView mWebView = (WebView) findViewById(R.id.webView);
        WebSettings settings = mWebView.getSettings();
        //设置WebView属性，能够执行Javascript脚本
        settings.setJavaScriptEnabled(true);
        //设置可以支持缩放
        settings.setBuiltInZoomControls(true);
        // 允许JavaScript自动打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 开启DOM storage
        settings.setDomStorageEnabled(true);

// 页面排版以简单列
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
// 文件系统访问权限（assets目录不受此设置影响）
        settings.setAllowFileAccess(false);
// 支持缩放
        settings.setSupportZoom(true);
//如果把它设置为True，就把所有内容放到宽度屏幕。
        settings.setUseWideViewPort(true);
        // 支持多个窗口
        settings.setSupportMultipleWindows(true);
// 启用地理定位
        settings.setGeolocationEnabled(true);

// 允许file URL中的脚本访问任意来源
        settings.setAllowUniversalAccessFromFileURLs(true);
// 插件按需加载
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);

// 规范的UI呈现线程优先级
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
// 关闭多窗口支持
        settings.setSupportMultipleWindows(false);
// 允许JavaScript打开窗口自动，例如,window.open（）。默认为false
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
// 缓存模式：优先使用缓存
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        //PDF通过本地assets目录下的html加载,文件地址作为参数
        if (isPdf) {
            // PDFs load through a bundled asset page that receives filePath as its raw query
            // string, for example index2.html?a/b.pdf.
            mWebView.loadUrl("file:///android_asset/index2.html?" + filePath);
        } else {
            mWebView.loadUrl(filePath);
        }
    }

    /**
     * Requests the contract under the fixed key "yufuka"; its content becomes the URL, type 2
     * selects the PDF path, and its id replaces contractId for the later signing step.
     */
    private void getContract() {
        excute(NetRequest.queryContract("yufuka"), new BaseNetFragment.ResponseCommitCallBack<AllContractResponse>() {
            @Override
            protected void onCommitSuccessView(AllContractResponse response) {
                contractId = response.getId();
                initWeb(response.getContent(), response.getType() == 2);
            }
        });
    }

}
