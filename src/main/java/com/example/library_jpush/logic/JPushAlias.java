/*
 * Wraps JPush calls. init turns on debug logging and then initializes the SDK. jPush sets an alias
 * after a ten-second wait on a new thread, and only when a registration id already exists. The
 * other methods forward to JPush, some through JPushTags.
 */
package com.example.library_jpush.logic;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

public class JPushAlias {
    /**
     * 初始化 JPush
     * @param application
     */
    public void init(Application application) {
        JPushInterface.setDebugMode(true);    // 开启日志
        JPushInterface.init(application);        // 初始化 JPush
    }

    /**
     * 极光推送->设置用户别名
     * @param application
     * @param alias
     */
    public void jPush(final Application application, String alias) {
        String registrationID = JPushInterface.getRegistrationID(application);
        // If the registration id is still empty, or the alias is null, nothing is set and there is
        // no retry.
        if (alias != null && !TextUtils.isEmpty(registrationID)) {
            new Thread(() -> {
                try {
                    // 1000 * 10 is a 10,000 ms wait before the alias call; an interrupt skips the
                    // call.
                    Thread.sleep(1000 * 10);
                    JPushInterface.setAlias(application, 1, alias);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
        }
    }

    /**
     * 清除用户对应的所有标签
     */
     public void uotJPush(final Application application, String mTags){
        // The string is parsed as the request sequence number, so a non-numeric value gives 0. All
        // tags are cleared, not the named ones.
        new JPushTags().cleanTags(application	, mTags);
    }
    /**
     * 获取用户注册极光推送的RegistrationID
     *
     * @param application
     * @return
     */
    public String getRegistrationID(Application application) {
        return JPushInterface.getRegistrationID(application);
    }

    public void getAlia(Context application, String s) {
        // Same parsing as above: s becomes the sequence number, or 0 if it is not an integer.
        JPushInterface.getAlias(application, new JPushTags().getInteger(s));

    }

}
