/*
 * Describes a named, sorted group of display entries, each entry carrying titles, images, colors,
 * a value and a jump type with its parameter. The outer class and its nested entry class both
 * implement Serializable, so a whole group and its entry list can be serialized together when the
 * list implementation is serializable too. No field is derived or checked; every value comes from
 * a setter.
 */
package com.library.module.response;

import java.io.Serializable;
import java.util.List;

public class ClassifyResponses implements Serializable {

    private String name;
    private int mbConfig;
    /**
     * Stored as given; nothing in this class orders groups or entries by it.
     */
    private int sort;
    /**
     * Null until set; its elements are the nested ClassifyDetailsBean type.
     */
    private List<ClassifyDetailsBean> temDetailsResponses;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMbConfig() {
        return mbConfig;
    }

    public void setMbConfig(int mbConfig) {
        this.mbConfig = mbConfig;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public List<ClassifyDetailsBean> getTemDetailsResponses() {
        return temDetailsResponses;
    }

    public void setTemDetailsResponses(List<ClassifyDetailsBean> temDetailsResponses) {
        this.temDetailsResponses = temDetailsResponses;
    }

    /**
     * Must stay Serializable for the outer class to serialize, since its instances sit inside
     * temDetailsResponses.
     */
    public static class ClassifyDetailsBean implements Serializable {

        private String title;
        private String subTitle;
        private String img;
        private String value;
        private String bannerColor;
        /**
         * jumpType and jumpParam are free strings; this class does not check that a parameter fits
         * its type.
         */
        private String jumpType;
        private String jumpParam;
        private String icon;

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getBannerColor() {
            return bannerColor;
        }

        public void setBannerColor(String bannerColor) {
            this.bannerColor = bannerColor;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getJumpType() {
            return jumpType;
        }

        public void setJumpType(String jumpType) {
            this.jumpType = jumpType;
        }

        public String getJumpParam() {
            return jumpParam;
        }

        public void setJumpParam(String jumpParam) {
            this.jumpParam = jumpParam;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        /**
         * Declared among the accessors rather than with the other fields; its position has no
         * effect on behavior.
         */
        private String bannerBgUrl;
        /**
         * bannerColorUrl : 男装背景图^颜色值^标题
         * bannerBgUrl 社区专用
         */
        private String bannerColorUrl;

        public String getBannerBgUrl() {
            return bannerBgUrl;
        }

        public void setBannerBgUrl(String bannerBgUrl) {
            this.bannerBgUrl = bannerBgUrl;
        }

        /**
         * Returned as one raw string; splitting it on the ^ separator into its parts is left to
         * callers.
         */
        public String getBannerColorUrl() {
            return bannerColorUrl;
        }

        public void setBannerColorUrl(String bannerColorUrl) {
            this.bannerColorUrl = bannerColorUrl;
        }

        /**
         * 社区专用话题信息
         */

        private String activityDesc;

        /**
         * Like the other fields, it stays null until its setter runs.
         */
        public String getActivityDesc() {
            return activityDesc;
        }

        public void setActivityDesc(String activityDesc) {
            this.activityDesc = activityDesc;
        }
    }
}
