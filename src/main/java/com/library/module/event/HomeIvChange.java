/*
 * Immutable event with one flag telling listeners whether to switch the bottom home icon.
 */
package com.library.module.event;

/**
 * Description : 首页滑动超过一定距离时切换底部首页图标
 */
public class HomeIvChange {
    private boolean change;

    public HomeIvChange(boolean change) {
        this.change = change;
    }

    public boolean isChange() {
        return change;
    }
}
