/*
 * Null-safe emptiness check for maps, treating null like a map with no entries.
 */
package com.library.module.util;

import java.util.Map;

public class Utils {

    /**
     * null 或没有条目
     */
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
