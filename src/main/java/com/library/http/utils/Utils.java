/*
 * Static helpers: null-safe emptiness checks, choosing a cache directory, recursive deletion, and
 * reflection that recovers the generic type a callback subclass declares.
 */
package com.library.http.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public class Utils {

    /**
     * null 或没有元素
     */
    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isEmptyList(Collection<?> list) {
        return isEmpty(list);
    }

    public static <T> T checkNotNull(T t, String message) {
        if (t == null) {
            throw new NullPointerException(message);
        }
        return t;
    }

    /**
     * 外部缓存可用时用外部缓存目录，否则用应用内缓存目录
     */
    public static File getDiskCacheDir(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalCacheDir();
        }
        // The external cache is used only when storage is mounted and the dir is not null;
        // otherwise the internal cache dir.
        return dir != null ? dir : context.getCacheDir();
    }

    /**
     * 删除文件，目录连同其中的内容一起删除
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            // Children go first because a directory must be empty to delete; their results are
            // ignored, so only the top-level delete is reported.
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    /**
     * 回调子类声明的泛型参数，如 new SimpleCallBack<List<User>>(){} 得到 List<User>；没有声明时按 Object 解析
     */
    public static Type findNeedClass(Class<?> cls) {
        Type type = cls.getGenericSuperclass();
        // Climbs past non-generic superclasses, stopping before Object; for class A extends
        // Cb<List<User>> the first step already yields Cb<List<User>>.
        while (!(type instanceof ParameterizedType) && cls.getSuperclass() != null && cls.getSuperclass() != Object.class) {
            cls = cls.getSuperclass();
            type = cls.getGenericSuperclass();
        }
        if (!(type instanceof ParameterizedType)) {
            return Object.class;
        }
        Type need = ((ParameterizedType) type).getActualTypeArguments()[0];
        // An argument still unresolved, like T in class B<T> extends Cb<T>, or a wildcard, falls
        // back to Object.
        if (need instanceof TypeVariable || need instanceof WildcardType) {
            return Object.class;
        }
        return need;
    }

    /**
     * type 对应的原始类：泛型类型取它的原始类，类型变量取第 i 个上界
     */
    public static Class getClass(Type type, int i) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return getClass(((ParameterizedType) type).getRawType(), i);
        }
        if (type instanceof GenericArrayType) {
            // Any generic array maps to Object[], whatever its component.
            return Object[].class;
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable) type).getBounds();
            // i picks a bound, clamped to the last: for T extends Number & Comparable, i = 5
            // selects Comparable and i = 0 selects Number.
            return getClass(bounds[Math.min(i, bounds.length - 1)], 0);
        }
        if (type instanceof WildcardType) {
            Type[] bounds = ((WildcardType) type).getUpperBounds();
            return getClass(bounds[Math.min(i, bounds.length - 1)], 0);
        }
        return Object.class;
    }
}
