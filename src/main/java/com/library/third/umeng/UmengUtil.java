/*
 * Initializes Umeng from an Application. It registers the app key and channel for a phone device
 * and picks the normal analytics scenario. It then registers WeChat, Weibo and QQ credentials with
 * PlatformConfig, so later share and login calls can target those platforms.
 */
package com.library.third.umeng;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

/**
 * 友盟统计帮助类
 */
public class UmengUtil {
    public static void init(Application application) {
        //初始化友盟
        UMConfigure.init(application, UmConfigure.UM_KEY, UmConfigure.UM, UMConfigure.DEVICE_TYPE_PHONE, "");

        MobclickAgent.setScenarioType(application, MobclickAgent.EScenarioType.E_UM_NORMAL);

        //设置微信分享参数
        PlatformConfig.setWeixin(UmConfigure.WX_KEY, UmConfigure.WX_SEC);

        //设置微博分享参数
        PlatformConfig.setSinaWeibo(UmConfigure.WB_KEY, UmConfigure.WB_SEC, UmConfigure.WB_URL);

        //设置QQ登录
        PlatformConfig.setQQZone(UmConfigure.QQ_KEY, UmConfigure.QQ_SECL);
    }
}
