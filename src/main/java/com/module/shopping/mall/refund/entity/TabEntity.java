/*
 * Wraps a fixed title so the tab layout library can read it as the tab's text through
 * CustomTabEntity.
 */
package com.module.shopping.mall.refund.entity;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 标签页标题
 */
public class TabEntity implements CustomTabEntity {

    private final String title;

    public TabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }
}
