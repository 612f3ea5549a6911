/*
 * Holds one update offer as plain fields behind getters and setters: the package size and download
 * address as text, whether the update is forced, the version name, the update notes, and whether
 * the update goes through the app market.
 */
package com.library.component.module;

/**
 * 版本更新信息, shown by UpdateDialog.
 */
public class UpdateModel {
    private String appSize;//安装包大小
    private String appUrl;//下载地址
    /**
     * Only stored here; nothing in this class acts on the flag.
     */
    private boolean constraint;//是否强制更新
    private String versionName;
    private String updateContent;
    private boolean toAppShop;//去应用市场更新

    public String getAppSize() {
        return appSize;
    }

    public void setAppSize(String appSize) {
        this.appSize = appSize;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public boolean isConstraint() {
        return constraint;
    }

    public void setConstraint(boolean constraint) {
        this.constraint = constraint;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public boolean isToAppShop() {
        return toAppShop;
    }
}
