package com.module.shopping.mall.refund.widget;

import android.icu.text.Transliterator;
import android.os.Build;

/**
 * 汉字转拼音: "顺丰速运" -> "shunfengsuyun", 字母和数字原样保留
 */
public class CharacterParser {

    private static CharacterParser instance;

    private Transliterator transliterator;

    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    private CharacterParser() {
        // 系统的汉字转拉丁字母从 Android 7.0 起才有, 更早的系统上汉字原样返回(排到"#"组)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
    }

    /**
     * 把一个词转成拼音, 去掉音节间的空格
     */
    public String getSelling(String chs) {
        if (chs == null) {
            return "";
        }
        String result = transliterator == null ? chs : transliterator.transliterate(chs);
        return result.replace(" ", "");
    }
}
