/*
 * Base for activities that locks portrait orientation and sets a transparent, light status bar
 * before subclass setup, owns a main-thread Handler that is cleared on destroy, and wraps
 * permission requests and activity-result callbacks. onCreate is final, so subclasses start in
 * onCreateStart, which runs after the Handler exists. Result callbacks are held one at a time: the
 * launching overload stores the callback with a random request code, and onActivityResult hands
 * the matching result back and clears it.
 */
package com.library.component.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.BaseAFActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.library.component.module.PermissionsLinstener;
import com.library.component.module.status.StatusBarUtil;
import com.library.component.module.status.StatusBarUtils;
import com.library.util.ToastUtilYH;

import java.util.List;
import java.util.Random;

/**
 * <pre>
 *     PS  : BaseActivity
 * </pre>
 */
public abstract class BaseActivity extends BaseAFActivity {
    /**
     * Request code of the pending callback, picked at random from 0 to 254; it only matters while
     * mActivityCallback is non-null.
     */
    private int mActivityRequestCode;
    /**
     * Pending result callback. It is non-null from launch until the matching result arrives, and
     * while it is set a second launch is refused.
     */
    private ActivityCallback mActivityCallback;

    protected Handler handler;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareInit();

        // Created after prepareInit and before onCreateStart so subclasses can post to it from
        // their own setup.
        handler = new Handler();

        onCreateStart(savedInstanceState);

    }

    private void prepareInit(){
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        StatusBarUtils.setTransparent(this);
        StatusBarUtil.setStatusBarLightMode(this);
    }

    /**
     * Calls the listener at once when every permission is already granted; otherwise it asks
     * through XXPermissions and calls the listener only when all are granted. A partial grant
     * calls nothing, a permanent denial opens the app's permission settings page, and any other
     * denial shows a toast.
     */
    public void requestPermissions(PermissionsLinstener permissionsLinstener, String... permissions){
        if(XXPermissions.isGranted(this, permissions)){
            permissionsLinstener.onGranted();
        }else{
            XXPermissions.with(this)
                    .permission(permissions)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissionsGrant, boolean all) {
                            if (!all) {
                                return;
                            }
                            permissionsLinstener.onGranted();
                        }

                        @Override
                        public void onDenied(List<String> permissionsDenie, boolean never) {
                            if (never) {
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(getApplicationContext(), permissionsDenie);
                            } else {
                                ToastUtilYH.show("获取权限失败");
                            }
                        }
                    });
        }
    }

    /**
     * 当 Activity 的生命周期执行到 onCreate 时会执行此方法
     */
    protected abstract void onCreateStart(Bundle savedInstanceState);

    /**
     * 当 Activity 销毁的时候会执行此方法
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, so nothing the subclass posted
        // runs after destroy.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 打开另外一个 Activity 并获取返回值
     */
    public void startActivityForResult(Class<? extends Activity> clazz, ActivityCallback callback) {
        startActivityForResult(new Intent(this, clazz), null, callback);
    }

    /**
     * 打开另外一个 Activity 并获取返回值
     */
    public void startActivityForResult(Intent intent, ActivityCallback callback) {
        startActivityForResult(intent, null, callback);
    }

    /**
     * 打开另外一个 Activity 并获取返回值
     */
    public void startActivityForResult(Intent intent, Bundle options, ActivityCallback callback) {
        // Only one result callback may be pending; launching again before its result arrives
        // throws.
        if (mActivityCallback != null) {
            throw new IllegalArgumentException("Error, The callback is not over yet");
        }

        mActivityCallback = callback;
        mActivityRequestCode = new Random().nextInt(255);
        startActivityForResult(intent, mActivityRequestCode, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Example: a launch stored code 42. A result with code 42 goes to the callback, which is
        // then cleared so another launch is allowed. A result with any other code, or one that
        // arrives with no pending callback, goes to the superclass.
        if (mActivityCallback != null && mActivityRequestCode == requestCode) {
            mActivityCallback.onActivityResult(resultCode, data);
            mActivityCallback = null;
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Activity 返回结果回调
     */
    public interface ActivityCallback {

        void onActivityResult(int resultCode, Intent data);
    }

}
