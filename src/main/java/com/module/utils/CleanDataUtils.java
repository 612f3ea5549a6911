/*
 * Measures and empties the app's internal and external cache folders by walking them recursively;
 * the two top folders themselves are kept. getTotalCacheSize adds both trees and formats the byte
 * count through formatSize.
 */
package com.module.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 应用缓存（内部和外部缓存目录）的大小和清理
 */
public class CleanDataUtils {

    /**
     * 缓存总大小，如 "0B"、"12.5KB"、"3.21MB"
     */
    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can return null, which sizeOf counts as 0 bytes.
        return formatSize(sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir()));
    }

    public static void clearAllCache(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        BigDecimal value = new BigDecimal(size);
        BigDecimal k = new BigDecimal(1024);
        int i = -1;
        // Divides by 1024 while the value is at least 1024 and units remain: 3,365,929 bytes
        // becomes about 3287.04KB, then 3.21MB; anything past 1024TB stays in TB.
        while (value.compareTo(k) >= 0 && i < units.length - 1) {
            value = value.divide(k, 10, RoundingMode.HALF_UP);
            i++;
        }
        // stripTrailingZeros turns 12.50 into 12.5 and 1.00 into 1, and toPlainString keeps 100
        // from printing as 1E+2.
        return value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + units[i];
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteChildren(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children are emptied first because File.delete removes a directory only when it is
            // empty; failed deletes are ignored.
            deleteChildren(child);
            child.delete();
        }
    }
}
