/*
 * Image helpers that put bytes on disk: one shrinks a Bitmap as JPEG until it fits a size cap, the
 * other decodes a Base64 string into a cache file. Both go through write, which creates parent
 * folders and reports success, and both return the saved path or an empty string on failure.
 */
package com.module.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 证件照片的压缩和 Base64 图片落盘
 */
public class BitmapUtils {

    /**
     * 压缩后不超过的大小
     */
    private static final int MAX_BYTES = 500 * 1024;

    /**
     * 按 JPEG 压缩（质量从 100 每次降 10，直到不超过 500KB 或质量到 10）写到 path，
     * 返回 path；bitmap 为空或写入失败时返回空串
     */
    public static String compressToFile(Bitmap bitmap, String path) {
        if (bitmap == null || path == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Example: 900KB at quality 100, then 620KB at 90, then 480KB at 80 stops at 80; once
        // quality reaches 10 the loop ends even if the output is still over 500KB.
        while (out.size() > MAX_BYTES && quality > 10) {
            quality -= 10;
            // Clearing the buffer first means out.size() measures only the newest attempt.
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return write(new File(path), out.toByteArray()) ? path : "";
    }

    /**
     * 把 Base64 图片解码存到缓存目录，返回文件路径；解码或写入失败时返回空串
     */
    public static String decoderBase64File(Context context, String base64) {
        byte[] bytes;
        try {
            bytes = Base64.decode(base64, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return "";
        }
        File file = new File(context.getCacheDir(), "face_" + System.currentTimeMillis() + ".jpg");
        return write(file, bytes) ? file.getAbsolutePath() : "";
    }

    private static boolean write(File file, byte[] bytes) {
        File parent = file.getParentFile();
        if (parent != null) {
            // The mkdirs result is ignored; a folder that still does not exist surfaces as the
            // IOException below and a false result.
            parent.mkdirs();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
