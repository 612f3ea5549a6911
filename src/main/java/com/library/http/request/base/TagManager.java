/*
 * Keeps one shared map from a listener-scoped key to a request tag so subscriptions registered
 * with EasyHttp can be cancelled either by tag or by the object that started them. addTag stores
 * the disposable with EasyHttp under the tag and records the key listener.hashCode() + tag;
 * deleteTag cancels and forgets the first entry holding that tag, while removeTag cancels every
 * entry whose key begins with the object's hash.
 */
package com.library.http.request.base;

import android.text.TextUtils;

import com.library.http.EasyHttp;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 用于管理tag
 */
public class TagManager {

    /**
     * 创建单例
     */
    private static TagManager mInstance = null;

    /**
     * 保存key与tag的对应关系
     */
    private HashMap<Object, String> mTagMap;

    /**
     * 进行默认的初始化
     */
    private TagManager() {
        mTagMap = new HashMap<>();
    }

    /**
     * Created on the first call and reused for every later call.
     */
    public static TagManager getInstance() {
        if (mInstance == null) {
            mInstance = new TagManager();
        }
        return mInstance;
    }

    /**
     * 添加tag和Rx进行绑定
     */
    public void addTag(Object listener, String tag, Disposable d) {
        EasyHttp.getInstance().add(tag, d);
        // The key is the hash digits followed by the tag, e.g. hash 12345 and tag "list" give
        // "12345list", which removeTag later matches by prefix.
        mTagMap.put(listener.hashCode() + tag, tag);
    }

    /**
     * 移除指定的tag
     */
    public void deleteTag(String tag) {
        // Only the first entry with this tag is cancelled and removed; the loop stops right after
        // removing it.
        if (mTagMap != null && mTagMap.size() > 0) {
            Iterator<Map.Entry<Object, String>> iterator = mTagMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Object, String> entry = iterator.next();
                if (tag.equals(entry.getValue())) {
                    EasyHttp.getInstance().cancel(entry.getValue());
                    // 从map中移除
                    mTagMap.remove(entry.getKey());
                    break;
                }
            }
        }
    }

    /**
     * 根据当前页面主动移除
     */
    public void removeTag(Object object) {
        if (mTagMap != null && mTagMap.size() > 0) {
            Iterator<Object> iterator = mTagMap.keySet().iterator();
            while (iterator.hasNext()) {
                String keyHash = (String) iterator.next();
                if (!TextUtils.isEmpty(keyHash)) {
                    // Keys are matched by prefix on the decimal text of the object's hash code.
                    if (keyHash.startsWith(object.hashCode() + "")) {
                        EasyHttp.getInstance().cancel(mTagMap.get(keyHash));
                        iterator.remove();
                        mTagMap.remove(keyHash);
                    }
                }
            }
        }
    }

}
