/*
 * Base fragment that turns lifecycle callbacks into template hooks. onCreate hands non-null
 * arguments to onCreateStart. onCreateView inflates getLayoutId without attaching it and passes
 * the view to initOnCreateView. onActivityCreated then calls onActivityCreatedStart. It also
 * offers a findViewById over the created view, a runtime permission flow built on XXPermissions
 * with an explanatory XPopup, and one loading dialog that is created on first use and reused.
 */
package com.library.component.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.BaseAFFragment;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.library.component.module.PermissionPop;
import com.library.component.module.PermissionsLinstener;
import com.library.component.module.layer.LoadingDialog;
import com.library.util.ToastUtilYH;
import com.library.widget.util.ConvertUtil;
import com.lxj.xpopup.XPopup;

import java.util.List;

public abstract class BaseFragment extends BaseAFFragment {


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Logs the concrete subclass name at error level with tag raw110 each time a
                // fragment is created.
                Log.e("raw110",getClass().getName());
                // onCreateStart is skipped entirely when no arguments were set.
                if (getArguments()!=null) onCreateStart(getArguments());
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment machinery attaches the returned view
                // itself.
                View view = inflater.inflate(getLayoutId(), container, false);
                // Runs before the view is returned, so getView() is still null here: hooks must
                // use the passed view, not the findViewById helper below.
                initOnCreateView(view);
                return view;
        }


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
                super.onActivityCreated(savedInstanceState);
                // By now getView() is set, so findViewById works inside onActivityCreatedStart.
                onActivityCreatedStart();
        }


        //在 onCreate 中的 初始化事件
        protected void onCreateStart(Bundle arguments) {
        }
        //布局 id
        protected abstract int getLayoutId();

        //在 onActivityCreated 前的 初始化事件
        protected void initOnCreateView(View view) {
        }

        //在 onActivityCreated 中的 初始化事件
        protected abstract void onActivityCreatedStart() ;


        //由于 onCreateView 返回 时候必须要 返回view 因此 可以自行定义findViewById
        protected <T extends View> T findViewById(int id) {
                // Unchecked cast to the caller's type, so a wrong type fails with
                // ClassCastException at the assignment; getView() is null before onCreateView
                // returns, and the call then throws NullPointerException.
                return (T) getView().findViewById(id);
        }

        //动态申请权限
        public void requestPermissions(PermissionsLinstener permissionsLinstener, String name, String des, String... permissions) {
                // If every permission is already granted, the listener is called at once and no
                // popup or request is made.
                if (XXPermissions.isGranted(getContext(), permissions)) {
                        permissionsLinstener.onGranted();
                } else {
                        // The explanation popup with name and des is shown at screen width minus
                        // 32 dp while the system request runs.
                        PermissionPop popupView = new PermissionPop(getContext(), name, des);
                        new XPopup.Builder(getContext())
                                .popupWidth(ConvertUtil.getScreenWidth(getContext())-ConvertUtil.dip2px(getContext(),32))
                                .borderRadius(12)
                                .isCenterHorizontal(true)
                                .asCustom(popupView)
                                .show();
                        XXPermissions.with(this)
                                .permission(permissions)
                                .request(new OnPermissionCallback() {

                                        @Override
                                        public void onGranted(List<String> permissions, boolean all) {
                                                // The popup is closed on both outcomes before the
                                                // result is handled.
                                                if (popupView.isShow()) popupView.dismiss();
                                                // On a partial grant the listener is not notified;
                                                // only the popup closes.
                                                if (!all) {
                                                        return;
                                                }
                                                permissionsLinstener.onGranted();
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions, boolean never) {
                                                if (popupView.isShow()) popupView.dismiss();
                                                // never means permanent denial, so the permission
                                                // settings page is opened; an ordinary denial only
                                                // shows a toast.
                                                if (never) {
                                                        XXPermissions.startPermissionActivity(getContext(), permissions);
                                                } else {
                                                        ToastUtilYH.show("获取权限失败");
                                                }
                                        }
                                });
                }
        }

        //弹出加载框
        protected LoadingDialog loadingDialog;
        /**
         * The dialog is created on the first call and reused afterwards; only its text changes per
         * call.
         */
        public void showLoading(String text){
                if (loadingDialog==null) loadingDialog = new LoadingDialog(getContext());
                loadingDialog.setText(text);
                loadingDialog.showDialog();
        }

        public void closeLoading(){
                // Does nothing if showLoading was never called.
                if (loadingDialog!=null) loadingDialog.hideDialog();
        }


}
