/*
 * Holds the string constants for the third-party SDKs. UmengUtil.init reads the Umeng key and
 * channel, plus the WeChat, Weibo and QQ credential pairs, from here; the remaining values are
 * read elsewhere.
 */
package com.library.third.umeng;

/**
 * UM 配置信息
 */
public class UmConfigure {
    /**
     * Passed to UMConfigure.init as the channel argument, so statistics are grouped under this
     * channel name.
     */
    public static final String UM = "Umeng";
    //-------------------------umeng   app key----------------
    public static final String UM_KEY = "YOUR_UMENG_APP_KEY";
    public static final String UM_SECRET = "YOUR_UMENG_APP_SECRET";

    //------------------------微信 appid 和 app key--------------------
    public static final String WX_KEY = "YOUR_WECHAT_APP_ID";
    public static final String WX_SEC = "YOUR_WECHAT_APP_SECRET";
    //------------------------------微博 key-secret-------------------
    public static final String WB_KEY = "YOUR_WEIBO_APP_KEY";
    public static final String WB_SEC = "YOUR_WEIBO_APP_SECRET";

    //微博回调地址
    public static final String WB_URL = "http://sns.whalecloud.com";

    //QQ 分享 key secret
    public static final String QQ_KEY = "YOUR_QQ_APP_ID";
    /**
     * Second argument to PlatformConfig.setQQZone, paired with QQ_KEY.
     */
    public static final String QQ_SECL = "YOUR_QQ_APP_KEY";

    //北子广告的key
    public static final String BEIZI_AD_KEY = "YOUR_BEIZI_AD_APP_ID";


    //    登录授权使用
    public static final String AUTH_LOGIN_APP_SECRET="YOUR_AUTH_LOGIN_APP_SECRET";

    public static final String BUGLY_KEY = "YOUR_BUGLY_APP_ID";

    public static final String BEIZI_OPEN_AD_KEY = "YOUR_BEIZI_OPEN_AD_ID";
}
