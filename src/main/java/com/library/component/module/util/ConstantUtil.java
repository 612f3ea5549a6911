/*
 * Holds shared constants in nested classes: string keys under PageParam, and integer codes grouped
 * under Photo and RequestResult.
 */
package com.library.component.module.util;

/**
 * 常量
 */
public class ConstantUtil {
    /**
     * Each key is a distinct literal; two keys with the same text would collide wherever values
     * are stored under both.
     */
    public static class PageParam {
        public static final String INDEX = "index";
        public static final String TYPE = "type";
        public static final String STRING = "String";
        public static final String BEAN = "bean";
    }

    /**
     * These codes are distinct from one another and from those in RequestResult; a new code should
     * not reuse any of them where they are compared against the same value.
     */
    public static class Photo {
        public static final int REQUEST_CODE_520 = 520;
        public static final int REQUEST_CODE_120 = 120;
        public static final int REQUEST_CODE_CONTRACT = 12306;
        public static final int REQUEST_CODE_1314 = 1314;
        public static final int REQUEST_CODE_999 = 999;
    }

    public static class RequestResult{
        public static final int REQUEST_CODE_2016=2016;
        public static final int REQUEST_CODE_2017=2017;
        public static final int REQUEST_CODE_2018=2018;
        public static final int REQUEST_CODE_2019=2019;
        public static final int REQUEST_CODE_LIVE=2021;
        /**
         * RESULT_CODE 2020 sits between the request codes 2019 and 2021, so a new code in this
         * group must not take 2020.
         */
        public static final int RESULT_CODE=2020;
        public static final int REQUEST_CODE_2022=2022;
    }


}
