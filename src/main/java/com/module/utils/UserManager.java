/*
 * Reads and writes verification, contract and display values in SPUtils under fixed keys,
 * extending the library's UserManager so callers reach both sets of static helpers through one
 * class. Each setter stores an empty string in place of null, matching the empty-string default
 * each getter passes, so a missing value and a cleared one read the same.
 */
package com.module.utils;

import android.content.Context;

import com.library.module.util.SPUtils;

/**
 * 实名认证、签约和账号显示用到的本地值，经 SPUtils 按固定 key 读写
 */
public class UserManager extends com.library.module.util.UserManager {

    /**
     * Preference keys; renaming one leaves values already saved under the old key unread.
     */
    private static final String CERTIFICATION_NUM = "certification_num";
    private static final String HTTP_BACK_PATH = "http_back_path";
    private static final String CONTRACT_STATUS = "contract_status";
    private static final String USER_PHONE_SHOW = "user_phone_show";

    /**
     * 认证的证件号，按接口返回的原样保存，没有时为空串
     */
    public static String getCertificationNum(Context context) {
        // The cast relies on this key only ever holding a String, which setCertificationNum
        // ensures.
        return (String) SPUtils.getParam(context, CERTIFICATION_NUM, "");
    }

    public static void setCertificationNum(Context context, String num) {
        SPUtils.setParam(context, CERTIFICATION_NUM, num == null ? "" : num);
    }

    /**
     * 上传后的证件人像地址，没有时为空串
     */
    public static String getHttpBackPath(Context context) {
        return (String) SPUtils.getParam(context, HTTP_BACK_PATH, "");
    }

    public static void setHttpBackPath(Context context, String path) {
        SPUtils.setParam(context, HTTP_BACK_PATH, path == null ? "" : path);
    }

    public static void setContractStatus(Context context, int status) {
        // Saved as an int, unlike the string values beside it.
        SPUtils.setParam(context, CONTRACT_STATUS, status);
    }

    /**
     * 脱敏显示的手机号，没有时为空串
     */
    public static String getUserPhoneShow(Context context) {
        return (String) SPUtils.getParam(context, USER_PHONE_SHOW, "");
    }
}
