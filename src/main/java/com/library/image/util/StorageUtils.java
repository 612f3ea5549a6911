/*
 * Resolves a per-app cache directory and derives other paths from it. It prefers the external
 * Android/data/<package>/cache folder when external storage is mounted and the write permission is
 * granted. Otherwise it falls back to the context's internal cache dir, then to a fixed
 * /data/data/<package>/cache/ path. The two public methods call getCacheDirectory and rewrite its
 * absolute path by replacing the text "cache".
 */
package com.library.image.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class StorageUtils {

    private static final String EXTERNAL_STORAGE_PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";

    private static File getCacheDirectory(Context context) {
        String storageState = "";

        File appCacheDir = null;
        try {
            // If reading the storage state throws one of the caught errors, storageState stays
            // empty, so the external branch below is skipped.
            storageState = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
        } catch (IncompatibleClassChangeError e) {
        }
        if (Environment.MEDIA_MOUNTED.equals(storageState) && hasExternalStoragePermission(context)) {
            appCacheDir = getExternalCacheDir(context);
        }

        if (appCacheDir == null) {
            appCacheDir = context.getCacheDir();
        }

        if (appCacheDir == null) {
            appCacheDir = new File("/data/data/" + context.getPackageName() + "/cache/");
        }
        return appCacheDir;
    }

    private static File getExternalCacheDir(Context context) {
        File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
        File appCacheDir = new File(new File(dataDir, context.getPackageName()), "cache");
        if (!appCacheDir.exists()) {
            if (!appCacheDir.mkdirs()) {
                // Returning null here makes getCacheDirectory fall back to the internal cache
                // directory.
                return null;
            }
            try {
                // The empty .nomedia file tells the media scanner to skip this folder; a failure
                // to create it is ignored and the directory is still returned.
                new File(appCacheDir, ".nomedia").createNewFile();
            } catch (IOException e) {

            }
        }
        return appCacheDir;
    }

    private static boolean hasExternalStoragePermission(Context context) {
        int perm = context.checkCallingOrSelfPermission(EXTERNAL_STORAGE_PERMISSION);
        return perm == PackageManager.PERMISSION_GRANTED;
    }




    public static String getAbsolutePath(Context context){

        // Example: ".../Android/data/pkg/cache" becomes ".../Android/data/pkg/upload/".
        return getCacheDirectory(context).getAbsolutePath().replace("cache","upload/");
    }

    public static String getCachePath(Context context){
        return getCacheDirectory(context).getAbsolutePath().replace("cache","");
    }

}
