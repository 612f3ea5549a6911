// Stand-in for Baidu face SDK's hand-over holder (com.baidu.idl.face.platform.ui.utils.IntentUtils),
// which no registry serves: keeps the captured face (Base64 text) for the next screen.
package com.baidu.idl.face.platform.ui.utils;

public class IntentUtils {
    private static final IntentUtils INSTANCE = new IntentUtils();
    private String bitmap;

    public static IntentUtils getInstance() {
        return INSTANCE;
    }

    public String getBitmap() {
        return bitmap;
    }

    public void setBitmap(String bitmap) {
        this.bitmap = bitmap;
    }
}
