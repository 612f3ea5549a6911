/*
 * Keeps a single FileMaker with a main directory and a map from int keys to subdirectories, and
 * hands out paths under them. Call setMainPath before createFolder: without it, the main directory
 * falls back to the base directory, and folders made then stay there after a later setMainPath.
 */
package com.library.module.util;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 应用的文件目录：主目录在应用的外部文件目录（没有时用内部目录）下，按编号登记子目录
 */
public class FileMaker {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile FileMaker instance;

    private File mainDir;
    private final Map<Integer, File> folders = new HashMap<>();

    private FileMaker() {
    }

    public static FileMaker getInstance() {
        if (instance == null) {
            synchronized (FileMaker.class) {
                if (instance == null) {
                    instance = new FileMaker();
                }
            }
        }
        return instance;
    }

    /**
     * 设置并创建主目录，name 为主目录名
     */
    public synchronized void setMainPath(String name) {
        mainDir = new File(baseDir(), name);
        mainDir.mkdirs();
    }

    /**
     * 在主目录下创建 name 子目录，以 key 登记
     */
    public synchronized void createFolder(int key, String name) {
        File dir = new File(getMainDir(), name);
        dir.mkdirs();
        folders.put(key, dir);
    }

    /**
     * key 登记的目录路径，以分隔符结尾；未登记时为主目录
     */
    public synchronized String getPath(int key) {
        File dir = folders.get(key);
        // For example, key 2 registered as "img" gives the main path followed by "img/". An
        // unregistered key gives the main path with a trailing separator.
        return (dir == null ? getMainDir() : dir).getAbsolutePath() + File.separator;
    }

    private File getMainDir() {
        if (mainDir == null) {
            mainDir = baseDir();
        }
        return mainDir;
    }

    private static File baseDir() {
        Context context = Utils.getApp();
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir : context.getFilesDir();
    }
}
