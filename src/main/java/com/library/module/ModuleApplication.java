/*
 * Application entry that stores itself for getInstance, initialises storage and utility helpers on
 * every start, and sets up the push, analytics and ad SDKs either at once or only when a
 * UserAgreeEvent arrives on RxBus, chosen by ServiceHelper's getGuide(3) flag. The ad SDK's
 * personalization switch comes from the "adsdk" preference, on by default.
 */
package com.library.module;

import android.app.Application;

import com.beizi.fusion.BeiZis;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.example.library_jpush.logic.JPushAlias;
import com.library.component.module.rxbus.RxBus;
import com.library.module.event.BeiZisInitEvent;
import com.library.module.event.UserAgreeEvent;
import com.library.module.store.ServiceHelper;
import com.library.third.umeng.UmengUtil;
import com.module.app.BuildConfig;

/**
 * 应用入口：初始化存储、工具类，用户同意隐私政策后再初始化友盟、极光推送和广告 SDK
 */
public class ModuleApplication extends Application {

    private static ModuleApplication instance;

    /**
     * Null until onCreate has run.
     */
    public static ModuleApplication getInstance() {
        return instance;
    }

    /**
     * Root URL the requests are built on; the module applications point it at their own servers.
     */
    public String getBaseUrl() {
        return BuildConfig.BASE_URL;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // 必须最先初始化，其他方法都依赖它
        ServiceHelper.getInstance().init(this);
        Utils.init(this);
        // 隐私弹窗未同意前不初始化第三方 SDK（LogoActivity 同意后发送 UserAgreeEvent）
        if (ServiceHelper.getInstance().getGuide(3)) {
            // Until that event is posted, none of the three SDKs is set up and no BeiZisInitEvent
            // goes out.
            RxBus.getInstance().register(UserAgreeEvent.class, event -> initThirdSdk());
        } else {
            initThirdSdk();
        }
    }

    /**
     * 友盟、极光推送、广告 SDK；广告初始化完成后通知 LogoActivity 加载开屏广告
     */
    private void initThirdSdk() {
        UmengUtil.init(this);
        new JPushAlias().init(this);
        BeiZis.init(this, "BEIZI_APP_ID");
        BeiZis.setSupportPersonalized(SPUtils.getInstance().getBoolean("adsdk", true));
        RxBus.getInstance().post(new BeiZisInitEvent());
    }
}
