/*
 * Null-safe emptiness check for any collection, treating null as empty.
 */
package com.library.module.util;

import java.util.Collection;

public class ListUtil {

    /**
     * null 或没有元素
     */
    public static boolean isEmptyList(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
