package com.module.user.login.util;

import android.content.Context;

import java.io.File;

/**
 * 证件拍照的保存位置
 */
public class FileUtil {

    /**
     * The photo file for one side of the ID card, in the app's private files folder. The same name
     * always gives the same file, so the camera writes where OCR later reads.
     */
    public static File getSaveFile(Context context, String name) {
        return new File(context.getFilesDir(), name + ".jpg");
    }
}
