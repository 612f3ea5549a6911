/*
 * Wraps UMShareAPI for third-party login. The constructor asks Umeng to authorize whenever user
 * info is fetched. UMLogin starts getPlatformInfo only for an installed platform. The shared
 * authListener forwards start, completion, error and cancel to the registered
 * OnThirdLoginListener. The Context must be an Activity because it is cast for each SDK call, and
 * the listener should be set before logging in, since events arriving with none set are only
 * logged.
 */
package com.library.third.umeng.login;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.library.third.R;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class ThirdLoginHelper {
    /**
     * Built at field initialization but reads onThirdLoginListener and mContext only when a
     * callback fires, so a listener set later still receives events.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            if (onThirdLoginListener != null)
                onThirdLoginListener.onStart(platform);
            Log.d("raw110", "onStart: ");
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            if (onThirdLoginListener != null)
                onThirdLoginListener.onSuccess(platform, data);
            Log.d("raw110", "onComplete: ");
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // The message is the cancel string followed by t.getMessage(); string concatenation
            // appends "null" when the throwable has no message.
            String message = mContext.getString(R.string.third_login_cancel) + t.getMessage();
            if (onThirdLoginListener != null)
                onThirdLoginListener.onFail(platform, message);
            Log.d("raw110", "onError: ");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            if (onThirdLoginListener != null)
                onThirdLoginListener.onFail(platform, mContext.getString(R.string.third_login_cancel));
            Log.d("raw110", "onCancel: ");
        }
    };
    private Context mContext;
    private OnThirdLoginListener onThirdLoginListener;

    public ThirdLoginHelper(Context context) {
        mContext = context;
        //初始化登陆
        UMShareConfig config = new UMShareConfig();
        // Makes the SDK authorize each time user info is requested, instead of reusing a stored
        // authorization.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(context).setShareConfig(config);
    }

    public void UMLogin(String type) {
        // Matches exact uppercase names only; any other string, including null, does nothing,
        // because each literal is the receiver of equals.
        if ("SINA".equals(type)) {
            UMLogin(SHARE_MEDIA.SINA);
        } else if ("WEIXIN".equals(type)) {
            UMLogin(SHARE_MEDIA.WEIXIN);
        } else if ("QQ".equals(type)) {
            UMLogin(SHARE_MEDIA.QQ);
        } else if ("FACEBOOK".equals(type)) {
            UMLogin(SHARE_MEDIA.FACEBOOK);
        }
    }

    public void UMLogin(SHARE_MEDIA platform) {
        UMShareAPI umShareAPI = UMShareAPI.get(mContext);
        // When the platform's app is not installed, nothing is started and no listener callback
        // fires.
        if (umShareAPI.isInstall((Activity) mContext, platform)) {
            umShareAPI.getPlatformInfo((Activity) mContext, platform, authListener);
        }

    }

    public void UMLoginOut(SHARE_MEDIA platform) {
        // Revokes the stored authorization; its result arrives through the same authListener, so
        // the login listener also sees logout outcomes as onSuccess or onFail.
        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, platform, authListener);
    }

    public void setOnThirdLoginListener(OnThirdLoginListener l) {
        onThirdLoginListener = l;
    }
}
