/*
 * Per-thread slot for the Pager of the current query. PageInterceptor sets it, and it is read,
 * then cleared, when the result wrapper is built.
 */
package com.miretor.base.mybatis;

import com.miretor.base.Pager;

public class PagerContextHolder {
    private PagerContextHolder() {
        throw new RuntimeException("operation not supported");
    }

    private final static ThreadLocal<Pager> localPager = new ThreadLocal<>();
    
    public static void setPager(Pager pager){
    	localPager.set(pager);
    }

    public static void remove() {
        localPager.remove();
    }

    public static Pager get() {
        return localPager.get();
    }
}
