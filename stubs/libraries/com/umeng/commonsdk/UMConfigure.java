// Stand-in for Umeng's common set-up (com.umeng.commonsdk.UMConfigure), which no registry serves:
// the real init registers the app with Umeng's servers, which no run here may reach; here it does
// nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }
}
