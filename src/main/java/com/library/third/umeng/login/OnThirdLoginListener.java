/*
 * Callback contract that ThirdLoginHelper forwards Umeng auth events to: start, success with the
 * user data map, or failure with a message.
 */
package com.library.third.umeng.login;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public interface OnThirdLoginListener {
    void onSuccess(SHARE_MEDIA platform, Map<String, String> data);

    void onFail(SHARE_MEDIA platform, String msg);

    void onStart(SHARE_MEDIA platform);
}
