// Stand-in for Baidu face SDK's Base64 helper (com.baidu.idl.face.platform.utils.Base64Utils), which
// no registry serves: Android's Base64 with the same flags.
package com.baidu.idl.face.platform.utils;

import android.util.Base64;

public class Base64Utils {
    public static byte[] decode(String str, int flags) {
        return Base64.decode(str, flags);
    }
}
