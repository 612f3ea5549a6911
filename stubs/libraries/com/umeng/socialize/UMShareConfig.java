// Stand-in for Umeng share's options (com.umeng.socialize.UMShareConfig), which no registry serves:
// the stand-in UMShareAPI signs in to no platform, so the options change nothing.
package com.umeng.socialize;

public class UMShareConfig {

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        return this;
    }
}
