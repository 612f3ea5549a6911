/*
 * Lazily creates one shared parser that turns a word into pinyin by passing it to
 * PinyinUtils.getPinYin.
 */
package com.module.shopping.mall.refund.widget;

import com.module.user.login.common.PinyinUtils;

/**
 * 汉字转拼音: "顺丰速运" -> "shunfengsuyun", 字母和数字原样保留
 */
public class CharacterParser {

    private static CharacterParser instance;

    /**
     * Synchronized so that two threads calling first cannot each create an instance.
     */
    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    private CharacterParser() {
    }

    /**
     * 把一个词转成拼音(PinyinUtils.getPinYin)
     */
    public String getSelling(String chs) {
        return PinyinUtils.getPinYin(chs);
    }
}
