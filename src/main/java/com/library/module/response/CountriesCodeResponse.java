/*
 * Carries a version number and a list of country entries, each with a region code, a short name
 * and a mobile prefix. The entries are plain values held in a static nested class; nothing here
 * filters or orders them.
 */
package com.library.module.response;

import java.util.List;

public class CountriesCodeResponse {

    /**
     * Boxed, so version reads null when it was never set.
     */
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public List<CountryBodyResponse> getData() {
        return data;
    }

    public void setData(List<CountryBodyResponse> data) {
        this.data = data;
    }

    /**
     * 版本
     */
    private Integer version;

    /**
     * 数据
     */
    private List<CountryBodyResponse> data;

    public static class CountryBodyResponse {
        /**
         * 区域
         */
        private String regionCode;

        /**
         * 国家简称
         */
        private String shortName;
        /**
         * 国家地区代码
         */
        private String mobilePrefix;

        public String getRegionCode() {
            return regionCode;
        }

        public String getShortName() {
            return shortName;
        }

        /**
         * A String, so any leading + sign or leading zeros are kept exactly as given.
         */
        public String getMobilePrefix() {
            return mobilePrefix;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public void setMobilePrefix(String mobilePrefix) {
            this.mobilePrefix = mobilePrefix;
        }
    }
}
