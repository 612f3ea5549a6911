/*
 * Splash advertisement data: a list of entries, each with type, name, url and content strings.
 * Both the outer class and the nested class are Serializable.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 开屏广告
 */
@Data
public class OpenScreenAdResponse implements Serializable {
    private List<DetailsBean> details;

    @Data
    public static class DetailsBean implements Serializable {
        private String type;
        private String name;
        private String url;
        private String content;
    }
}
