/*
 * Loads JSON text from the app's assets and parses it into org.json arrays or objects. It also
 * saves and reads text files in a json folder under the cache path from StorageUtils. Errors are
 * printed or swallowed and reported as null or an empty string rather than thrown, so callers must
 * check results.
 */
package com.library.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.library.image.util.StorageUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReadAssetsJsonUtilYH {
    public static JSONArray getJSONArray(String fileName, Context context) {
        try {
            // A missing or unreadable asset gives an empty string, which JSONArray rejects, so the
            // method returns null.
            return new JSONArray(getJson(fileName, context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JSONObject getJSONObject(String fileName, Context context) {
        try {
            return new JSONObject(getJson(fileName, context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getJson(String fileName, Context context) {
        // 创建一个字符串拼接器来封装json数据
        StringBuilder sb = new StringBuilder();
        try {
            // 获得AssetManager资产管理器
            AssetManager am = context.getAssets();
            // 打开assets目录下指定文件的字符流对象
            try (BufferedReader br = new BufferedReader(new InputStreamReader(am.open(fileName)))) {
                // 将读取到数据转换为String类型
                String line;
                while ((line = br.readLine()) != null) {
                    // readLine drops line breaks, so lines are joined with nothing between them,
                    // which JSON parsing tolerates.
                    sb.append(line);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        // 返回封装好的String json字符串
        return sb.toString();
    }

    public static void saveToSDCard(Context context, String jsonName, String str) {
        String path = StorageUtils.getCachePath(context.getApplicationContext()) + "/json/";
        File destDir = new File(path);
        try {
            // The result of mkdirs is not checked; if the folder is missing, creating the stream
            // fails and the exception is only printed.
            destDir.mkdirs();
            File file = new File(destDir, jsonName);//在缓存目录下创建文件
            // Replaces any existing file with the string's bytes in the default charset.
            FileOutputStream out = new FileOutputStream(file);//获取文件的输出流对象
            byte b[] = str.getBytes();//将字符串转换为byte数组
            out.write(b);//将一个字节数组的数据写入文件
            out.close();//关闭输出流
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String readTextFile(Context context, String jsonName) {
        String path = StorageUtils.getCachePath(context.getApplicationContext()) + "/json/";
        String res = null;
        try {
            FileInputStream fs = new FileInputStream(new File(new File(path) + "/" + jsonName));
            // The buffer is sized from available(), and the bytes are decoded as UTF-8.
            int length = fs.available();
            byte[] buffer = new byte[length];//建立一个字节数组
            fs.read(buffer);//把数据读出来
            res = new String(buffer, "utf-8");//转换为String
            fs.close();
        } catch (Exception e) {
        }
        // A missing file or any read error leaves res null.
        return res;
    }

}
