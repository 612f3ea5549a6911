/*
 * Shows a paged list of live rooms that is fetched without requiring login, and hands item taps
 * off to a separate live-streaming app. A tap by a logged-in user tries to launch that app by
 * package name. If the launch intent cannot be used, or the app is judged missing, a dialog offers
 * to open its download page in the system browser. A tap with no user goes to the login screen
 * through componetListener. Paging state (page, pageSize) and the adapter come from the base
 * fragment.
 */
package com.module.app.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.config.ServerConfig;
import com.library.module.dialog.CommonDialog2;
import com.library.module.net.NetRequest;
import com.library.module.response.HomeVideoResponse;
import com.library.module.store.ServiceHelper;
import com.lxj.xpopup.XPopup;
import com.module.app.R;
import com.module.app.main.adapter.LiveListAdapter;

import java.util.List;

/**
 * 小秀直播
 */
public class XiaoXiuLiveFragment extends BasePagerArrayFragment<HomeVideoResponse> {


    public static XiaoXiuLiveFragment newInstance() {
        Bundle args = new Bundle();
        XiaoXiuLiveFragment fragment = new XiaoXiuLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initRecycleViewAdapter() {
        initLoadDataLayout();
        initSmartRefreshLayout();
        adapter = new LiveListAdapter(recycle, this);
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_xiao_xiu_live;
    }

    @Override
    public void startBaseRequest() {
        // Uses the page and pageSize held by the base fragment.
        getHomeLiveListNoLogin(page, pageSize);
    }

    /**
     * 查询直播间列表
     */
    public void getHomeLiveListNoLogin(int page, int pageSize) {
        // The anonymous callback overrides nothing, so the response is handled entirely by the
        // inherited ResponsePagerCallBack.
        NetRequest.getNoLoginHomeLiveList(page, pageSize).execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<HomeVideoResponse>>() {
        });
    }

    @Override
    public void onItemClick(View view, int i) {
        // A non-null user from ServiceHelper counts as logged in.
        if (ServiceHelper.getInstance().getUser() != null) {
            startXiaoXiu();
        } else {
            componetListener.startLoginFragment();
        }
    }

    //1、启动小秀
    private void startXiaoXiu() {
        // The application context is used for both the package check and the launch intent.
        boolean install = checkAppInstalled(getContext().getApplicationContext(), "com.miretor.video.live");
        //判断是否安装了小秀的APP
        if (install) {
            try {
                // getLaunchIntentForPackage returns null when the package has no launchable
                // activity. addFlags then throws and the catch falls back to the download dialog,
                // as it does for any failure in startActivity.
                Intent launchIntent = getContext().getApplicationContext().getPackageManager()
                        .getLaunchIntentForPackage("com.miretor.video.live");
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(launchIntent);
            } catch (Exception e) {
                downloadXiaoXiu();
            }
        } else {//没安装直接引导用户去小秀下载页面
            downloadXiaoXiu();
        }
    }


    //2、弹框引导用户去下载小秀
    private void downloadXiaoXiu() {
        CommonDialog2 dialog = new CommonDialog2(getContext(),
                "",
                getString(R.string.string_watch_live_download_xiaoxiu),
                getString(R.string.string_cancel),
                getString(R.string.string_go_to_download_xiaoxiu),
                new CommonDialog2.Common2Listener() {
                    @Override
                    public void RightClick() {
                        // Only the right button acts: it opens the download page through
                        // openLinkBySystem after passing the address through ServerConfig.map. The
                        // left button has no action of its own.
                        openLinkBySystem(ServerConfig.map("http://live-app.example/expand/download/"));
                    }

                    @Override
                    public void LeftClick() {

                    }
                });
        new XPopup.Builder(getContext())
                .asCustom(dialog).show();
    }


    /**
     * 判断有没有安装小秀
     */
    private boolean checkAppInstalled(Context context, String packageName) {
        // Returns false only when the name is null or empty or the installed-package list is null
        // or empty.
        if (packageName == null || packageName.isEmpty())
            return false;
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        if (packageInfos == null || packageInfos.isEmpty()) {
            return false;
        }


        // Linear scan that compares each installed package name exactly.
        for (int i = 0; i < packageInfos.size(); i++) {
            String packName = packageInfos.get(i).packageName;


            if (packageName.equals(packName)) {
                return true;
            }
        }
        //列表中未找到时也返回true，启动失败时由startXiaoXiu的异常处理引导下载
        return true;
    }


    //3、打开系统浏览器
    private void openLinkBySystem(String url) {
        // An implicit VIEW intent, so the system picks the app that handles the URL.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

}
