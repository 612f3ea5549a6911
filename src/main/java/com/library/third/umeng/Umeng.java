/*
 * Implements both the third-party login callbacks and the empty share-listener interface with
 * empty bodies, so every login start, success or failure reaching it is ignored.
 */
package com.library.third.umeng;

import com.library.third.umeng.login.OnThirdLoginListener;
import com.library.third.umeng.share.OnShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class Umeng implements OnThirdLoginListener, OnShareListener {
    @Override
    public void onSuccess(SHARE_MEDIA platform, Map<String, String> data) {

    }

    @Override
    public void onFail(SHARE_MEDIA platform, String msg) {

    }

    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

}
