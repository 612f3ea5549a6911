package com.library.component.module.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * content:// URIs for the app's own files (camera photos, downloaded APKs), served by
 * CameraFileProvider under the authority "{package}.cameraFileProvider".
 */
public class FileProviderUtil {

    public static String getAuthority(Context context) {
        return context.getPackageName() + ".cameraFileProvider";
    }

    public static Uri getUriForFile(Context context, File file) {
        return CameraFileProvider.getUriForFile(context, getAuthority(context), file);
    }
}
