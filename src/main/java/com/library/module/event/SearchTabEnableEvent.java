/*
 * Carries one primitive enable flag, given at construction and changeable through setEnable; it
 * cannot be null.
 */
package com.library.module.event;

/**
 * Description : 改变搜索框的点击
 */
public class SearchTabEnableEvent {
    private boolean isEnable;

    public SearchTabEnableEvent(boolean isEnable) {
        this.isEnable = isEnable;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }
}
