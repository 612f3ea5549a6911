/*
 * Wraps Android SharedPreferences across three separate preference files, and adds two date
 * helpers and a text-coloring helper. The static put/get/getX methods that take no Context use
 * spf, the "Phoenix" file, which is opened once at class load through ModuleApplication.
 * setParam/getParam and the log, cancellation and clear helpers open the FILE_NAME file from the
 * caller's Context on each call. The Context-taking putX/getX methods and the object, list and map
 * helpers go through getSp, which caches the "SpUtil" file in sp, so a value written through one
 * group cannot be read back through another. Serializable values become Base64 text in the private
 * put and are rebuilt by the private get.
 */
package com.library.module.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.widget.TextView;

import com.library.module.ModuleApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SPUtils {
    /** 文件名 */
    private final static String FILE_NAME = "share_date";

    /**
     * Filled lazily by getSp with the "SpUtil" file; the first Context passed decides how it is
     * opened, and later Contexts are ignored.
     */
    private static SharedPreferences sp;

    /**
     * Key under which setLogPath and getLogPath keep the log path in FILE_NAME.
     */
    private static final String LOG_PATH = "path";

    private static final String MINE = "mine";
    /** 存储log文件名*/
    private static final String MINE_NAME = "name";

    /**
     * File name behind spf and the put/get methods that take no Context.
     */
    public static final String SP_NAME = "Phoenix";

    public static final String SP_DOWNLOAD_PATH = "download.path";

    /**
     * Patterns for timeStampToDate and isValidDateTime: 01 separates every field with a colon, 02
     * uses dashes and a space, and 03 follows each field with a Chinese unit character.
     */
    public static final String TIME_FORMAT_01 = "yyyy:MM:dd:HH:mm:ss";
    public static final String TIME_FORMAT_02 = "yyyy-MM-dd HH:mm:ss";
    public static final String TIME_FORMAT_03 = "yyyy年MM月dd日HH时mm分ss秒";

    /**
     * Opened while the class initializes, so ModuleApplication.getInstance() must already return
     * the application before any SPUtils member is first touched; otherwise class initialization
     * fails.
     */
    private static SharedPreferences spf = ModuleApplication.getInstance().getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);

    private final String GDIDE;

    /**
     * Private, so no instances are created outside the class, and GDIDE is only set here.
     */
    private SPUtils(){
        GDIDE = "guide";
    }

    //------------------------------------------------------------------spf
    private static SharedPreferences getSp(Context context) {
        if (sp == null)
            sp = context.getSharedPreferences("SpUtil", Context.MODE_PRIVATE);
        return sp;
    }

    /**
     * 写入键值对
     * @param key
     * @param object
     */
    public static void put(String key, Object object) {
        // Only String, Long, Integer, Boolean and Float are written; null or any other type leaves
        // the editor empty, yet apply still runs, updating memory at once and disk asynchronously.
        SharedPreferences.Editor editor = spf.edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        }
        editor.apply();
    }

    /**
     * 获取值
     * @param key
     * @param defaultObject
     * @return
     */
    public static Object get(String key, Object defaultObject) {
        // The type of defaultObject picks the getter, so it must match the stored type: a key
        // stored as Long and read with an Integer default such as 0 makes SharedPreferences throw
        // ClassCastException, so pass 0L instead. A null or unsupported default returns null
        // without reading.
        if (defaultObject instanceof String) {
            return spf.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Long) {
            return spf.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return spf.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return spf.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return spf.getFloat(key, (Float) defaultObject);
        }
        return null;
    }

    /**
     * 清空
     */
    public static void clearSpf() {
        // commit writes synchronously on the calling thread, unlike the apply in put.
        spf.edit().clear().commit();
    }

    /**
     * 删除键
     * @param key
     */
    public static void remove(String key){
        // Also synchronous through commit; removing a key that is absent changes nothing.
        spf.edit().remove(key).commit();
    }

    /**
     * Typed reads from spf: the default comes back when the key is absent, and a key stored with
     * another type throws ClassCastException.
     */
    public static String getString(String key, String defaultValue) {
        return spf.getString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return spf.getInt(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        return spf.getLong(key, defaultValue);
    }

    public static float getFloat(String key, float defaultValue) {
        return spf.getFloat(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return spf.getBoolean(key, defaultValue);
    }

    //-------------------------------------------------------------------
    public static void setParam(Context context,
                                HashMap<String, Object> reqMap) {
        // Returns without opening the file when Utils.isEmpty reports the map as empty.
        if (Utils.isEmpty(reqMap))
            return;

        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sp.edit();

        for (String key : reqMap.keySet()) {
            Object value = reqMap.get(key);

            // Matches on the simple class name; String and the boxed types are final, so this
            // behaves like instanceof. Null values and other types are skipped, leaving any old
            // value for that key in place.
            String type = "";
            if (value == null)
                type = "";
            else
                type = value.getClass().getSimpleName();

            if ("String".equals(type)) {
                editor.putString(key, (String) value);
            } else if ("Integer".equals(type)) {
                editor.putInt(key, (Integer) value);
            } else if ("Boolean".equals(type)) {
                editor.putBoolean(key, (Boolean) value);
            } else if ("Float".equals(type)) {
                editor.putFloat(key, (Float) value);
            } else if ("Long".equals(type)) {
                editor.putLong(key, (Long) value);
            }

        }

        // A single apply for the whole map, so all the entries are committed together.
        editor.apply();
    }

    /**
     * Same type dispatch as the map version, for one key; null or unsupported values write
     * nothing, but apply still runs.
     */
    public static void setParam(Context context, String key, Object object) {
        String type = "";
        if (object == null)
            type = "";
        else
            type = object.getClass().getSimpleName();

        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }
        editor.apply();
    }

    public static Object getParam(Context context, String key, Object defaultValue) {
        // defaultValue must be non-null because its class is read first; it also decides which
        // getter runs, as in get.
        String type = defaultValue.getClass().getSimpleName();
        // A null context is logged and yields null rather than the default.
        if (context == null) {
            LogUtil.e("content 为null");
            return null;
        }
        SharedPreferences sharePreferenced = context.getSharedPreferences(
                FILE_NAME, Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sharePreferenced.getString(key, (String) defaultValue);
        } else if ("Integer".equals(type)) {
            return sharePreferenced.getInt(key, (Integer) defaultValue);
        } else if ("Boolean".equals(type)) {
            return sharePreferenced.getBoolean(key, (Boolean) defaultValue);
        } else if ("Float".equals(type)) {
            return sharePreferenced.getFloat(key, (Float) defaultValue);
        } else if ("Long".equals(type)) {
            return sharePreferenced.getLong(key, (Long) defaultValue);
        }

        // Reached for defaults of any other type, such as Double.
        return null;
    }

    public static void clear(Context context) {
        SharedPreferences sharePreferenced = context.getSharedPreferences(
                FILE_NAME, Context.MODE_PRIVATE);
        // Empties the whole FILE_NAME file asynchronously.
        sharePreferenced.edit().clear().apply();
    }

    public static void clearAll(Context context) {
        SharedPreferences sharePreferenced = context.getSharedPreferences(
                FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharePreferenced.edit();
        // Removes only this one fixed key and leaves the rest of FILE_NAME untouched, unlike
        // clear.
        editor.remove("定义的键名");
        editor.apply();
    }

    /**
     * 用户输出log
     * @param context
     * @param path
     */

    public static void setLogPath(Context context, String path) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);//私有数据
        SharedPreferences.Editor editor = sharedPreferences.edit();//获取编辑器
        editor.putString(LOG_PATH, path);
        // commit writes synchronously before returning.
        editor.commit();//提交修改
    }


    /**
     * 设置注销动画播放状态
     * @param context
     * @param num
     */
    public static void setIsCancellation(Context context,int num) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);//私有数据
        SharedPreferences.Editor editor = sharedPreferences.edit();//获取编辑器
        // Stored under "cancellation_state" in FILE_NAME, the same key getCancellationState reads.
        editor.putInt("cancellation_state", num);
        editor.commit();//提交修改
    }

    /**
     * 获取注销动画播放状态
     * @param context
     */
    public static int getCancellationState(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);//私有数据
         // 0 is returned until setIsCancellation has stored a value.
         return sharedPreferences.getInt("cancellation_state", 0);
    }

    /**
     * 获取log文件路径
     * @param context
     * @return
     */
    public static String getLogPath(Context context) {
        // Returns "" when no path has been stored.
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);//私有数据
        SharedPreferences.Editor editor = sharedPreferences.edit();//获取编辑器
        //取出保存的数据，保存的时候什么类型就要用什么类型取出
        return sharedPreferences.getString(LOG_PATH, "");
    }


    /**
     * 设置log名字
     * @param context
     * @param name
     */
    public static void setLogName(Context context, String name) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);//私有数据
        SharedPreferences.Editor editor = sharedPreferences.edit();//获取编辑器
        // Kept under MINE_NAME, so getLogName reads it back with the same key.
        editor.putString(MINE_NAME, name);
        editor.commit();//提交修改
    }

    /**
     * 取出存储的log名字
     * @param context
     * @return
     */
    public static String getLogName(Context context) {
        // Returns "" when no name has been set.
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);//私有数据
        SharedPreferences.Editor editor = sharedPreferences.edit();//获取编辑器
        //取出保存的数据，保存的时候什么类型就要用什么类型取出
        return sharedPreferences.getString(MINE_NAME, "");
    }

//--------------------------------------------------------------------object

    /**
     * 存储数据
     *
     * @param context
     * @param key
     * @param object
     */
    public static <T extends Serializable> void putObject(Context context, String key,
                                                          T object) {
        try {
            // Serialization and I/O failures are printed and swallowed, so a failed write keeps
            // the earlier value and the caller is not told.
            put(context, key, object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取数据
     *
     * @param context
     * @param key
     */
    public static <T extends Serializable> T getObject(Context context,
                                                       String key) {
        try {
            // An absent or empty entry gives null; a stream that fails to deserialize is printed
            // and also gives null.
            Object object = get(context, key);
            // The cast is unchecked: T erases to Serializable, so a stored object of another type
            // only fails where the caller uses it.
            return object == null ? null : (T) object;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 存储数据
     *
     * @param context
     * @param key
     * @param list
     */
    public static void putList(Context context, String key,
                               List<? extends Serializable> list) {
        try {
            // The list object itself goes through ObjectOutputStream, so its implementation must
            // be serializable (ArrayList is); otherwise the exception is caught and nothing is
            // stored.
            put(context, key, list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取数据
     *
     * @param context
     * @param key
     * @return
     */
    @SuppressWarnings("unchecked")
    public static <E extends Serializable> List<E> getList(Context context,
                                                           String key) {
        try {
            Object object = get(context, key);
            // Unchecked like getObject; element types are not verified.
            return object == null ? null : (List<E>) object;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * 存储数据
     *
     * @param context
     * @param key
     * @param value
     */
    public static void putString(Context context, String key, String value) {
        // Writes to the cached "SpUtil" file and commits synchronously; the object, list and map
        // helpers store their Base64 text through this method.
        SharedPreferences.Editor editor = getSp(context).edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * 获取数据
     *
     * @param context
     * @param key
     */
    public static String getString(Context context, String key) {
        // Returns "" for a missing key, which the private get treats as "no object".
        return getSp(context).getString(key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return getSp(context).getString(key, defValue);
    }

    /**
     * 存储数据
     *
     * @param context
     * @param key
     * @param value
     */
    public static void putBoolean(Context context, String key, boolean value) {
        // Same synchronous commit into "SpUtil" as putString; the long and int variants below work
        // the same way.
        SharedPreferences.Editor editor = getSp(context).edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * 获取数据
     *
     * @param context
     * @param key
     */
    public static boolean getBoolean(Context context, String key,
                                     boolean defVlue) {
        return getSp(context).getBoolean(key, defVlue);
    }

    /**
     * 存储数据
     *
     * @param context
     * @param key
     * @param value
     */
    public static void putLong(Context context, String key, long value) {
        SharedPreferences.Editor editor = getSp(context).edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * 获取数据
     *
     * @param context
     * @param key
     */
    public static long getLong(Context context, String key, long defVlue) {
        return getSp(context).getLong(key, defVlue);
    }

    /**
     * 存储数据
     *
     * @param context
     * @param key
     * @param value
     */
    public static void putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = getSp(context).edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * 获取数据
     *
     * @param context
     * @param key
     */
    public static int getInt(Context context, String key, int defVlue) {
        return getSp(context).getInt(key, defVlue);
    }

    /**
     * 存储数据
     *
     * @param context
     * @param key
     * @param map
     */
    public static <K extends Serializable, V extends Serializable> void putMap(
            Context context, String key, Map<K, V> map) {
        try {
            // The map implementation, its keys and its values must all be serializable; failures
            // are printed and swallowed.
            put(context, key, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取数据
     *
     * @param context
     * @param key
     * @return
     */
    @SuppressWarnings("unchecked")
    public static <K extends Serializable, V extends Serializable> Map<K, V> getMap(
            Context context, String key) {
        try {
            Object object = get(context, key);
            return object == null ? null : (Map<K, V>) object;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void put(Context context, String key, Object object)
            throws IOException {

        // A null object returns before any write, so putObject with null does not clear an
        // existing value.
        if (object == null) {
            return;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(
                byteArrayOutputStream);
        // Java serialization of the whole object graph; Base64.DEFAULT adds line breaks to the
        // text, and get decodes with the same flag.
        objectOutputStream.writeObject(object);
        String string = new String(Base64.encode(
                byteArrayOutputStream.toByteArray(), Base64.DEFAULT));

        byteArrayOutputStream.close();
        objectOutputStream.close();

        // Kept as text because SharedPreferences stores no byte arrays.
        putString(context, key, string);
    }

    private static Object get(Context context, String key) throws IOException,
            ClassNotFoundException {
        // Reads the same "SpUtil" file with "" as the default, so an absent key returns null just
        // below.
        String string = getString(context, key);

        if (TextUtils.isEmpty(string)) {
            return null;
        }

        byte[] bytes = Base64.decode(string.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                bytes);
        ObjectInputStream objectInputStream = new ObjectInputStream(
                byteArrayInputStream);
        // Can throw ClassNotFoundException or IOException, which the public wrappers catch.
        Object ob = objectInputStream.readObject();

        byteArrayInputStream.close();
        objectInputStream.close();

        return ob;
    }

    /**
     * 将时间戳转化为自定义时间格式
     *
     * @param pattern
     *            String 转化格式
     * @param timestamp
     *            时间的戳，可以是 seconds 格式或者 millis 格式
     * @return String 显示结果
     */
    public static String timeStampToDate(String pattern, String timestamp) {
        // A null or empty timestamp yields "".
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        }
        // Text that already matches the pattern is returned unchanged, so already-formatted dates
        // pass through.
        if (isValidDateTime(pattern, timestamp)) {
            return timestamp;
        }
        try {
            long timeStamp;
            // Example: "1700000000" has 10 digits, so it is read as seconds and becomes
            // 1700000000000 ms; a 13-digit value is used as milliseconds as it is.
            timeStamp = Long.parseLong(timestamp);
            // 10位为秒级时间戳，转为毫秒
            if (timestamp.length() == 10) {
                timeStamp *= 1000L;
            }
            Date d = new Date(timeStamp);
            // Formats in the device's default time zone and locale; a malformed pattern has
            // already thrown IllegalArgumentException in isValidDateTime.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(d);
        } catch (NumberFormatException e) {
        }
        // Non-numeric text that also fails the pattern is returned as given.
        return timestamp;
    }

    /**
     * 指定的时间格式是否是有效合法的
     *
     * @param pattern
     *            example:yyyy-MM-dd HH:mm:ss
     * @param value
     *            example:2019-01-01 11:23:00
     * @return boolean true:有效合法，默认false
     */
    public static boolean isValidDateTime(String pattern, String value) {
        boolean valid = false;
        // A malformed pattern throws IllegalArgumentException here, outside the try.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        try {
            // Strict parsing rejects out-of-range fields such as month 13; parse(String) reads
            // from the start and ignores trailing text, so a matching value followed by extra
            // characters still counts as valid.
            sdf.setLenient(false);
            sdf.parse(value);
            valid = true;
        } catch (ParseException e) {
            // invalid date format;
        }
        return valid;
    }

    /**
     * :设置颜色, 使其子串颜色不同
     * @param textView : 设置的TextView
     * @param text : 整个字串
     * @param color : 要颜色
     * @param start : 开始位置
     * @param end : 结束位置
     */
    public static void setTextColor(TextView textView, String text, int color, int start, int end) {
        // start and end are character offsets into text, with end exclusive: for "Total 99", start
        // 6 and end 8 color only "99". Offsets outside the text make setSpan throw, and
        // EXCLUSIVE_EXCLUSIVE leaves text inserted at either edge uncolored.
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ssb);
    }

}
