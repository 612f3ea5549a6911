/*
 * Reads and writes two user values through SPUtils under fixed keys: the TaiJiaYuan shop id, read
 * with "0" passed as the default, and the phone number to show, which is only written here.
 */
package com.library.module.util;

import android.content.Context;

public class UserManager {

    public static String getTaiJiaYuanShopId(Context context) {
        return (String) SPUtils.getParam(context, "taijiayuan", "0");
    }

    public static void setTaiJiaYuanShopId(Context context, String id) {
        SPUtils.setParam(context, "taijiayuan", id);
    }

    public static void setUserPhoneShow(Context context, String phone) {
        SPUtils.setParam(context, "user_phone_show", phone);
    }
}
