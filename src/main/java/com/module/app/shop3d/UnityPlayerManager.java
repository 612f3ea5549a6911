/*
 * Process-wide singleton that maps string keys to UnityPlayer instances and remembers whether the
 * first load has finished. Every file here uses the single key "UnityPlayer".
 */
package com.module.app.shop3d;

import com.unity3d.player.UnityPlayer;

import java.util.LinkedHashMap;

public class UnityPlayerManager {

    /**
     * Adding under an existing key replaces the earlier player.
     */
    private LinkedHashMap<String, UnityPlayer> mLinkedHashMap = new LinkedHashMap<>();

    /**
     * Set by UnityPlayerFragment once its count completes. removeAll() does not reset it.
     */
    private boolean loaded;


    private static UnityPlayerManager mInstance;

    private UnityPlayerManager() {
    }

    /**
     * Creates the instance lazily, using a double-checked lock on the class.
     */
    public static UnityPlayerManager instance() {
        if (mInstance == null) {
            synchronized (UnityPlayerManager.class) {
                if (mInstance == null) {
                    mInstance = new UnityPlayerManager();
                }
            }
        }
        return mInstance;
    }

    public void add(UnityPlayer player, String category) {
        mLinkedHashMap.put(category, player);
    }

    public UnityPlayer get(String category) {
        return mLinkedHashMap.get(category);
    }

    public void removeAll() {
        mLinkedHashMap.clear();
    }


    public boolean isLoad() {
        return loaded;
    }

    public void setLoading(boolean loaded) {
        this.loaded = loaded;
    }
}
