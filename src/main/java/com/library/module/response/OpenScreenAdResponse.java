package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 开屏广告
 */
@Data
public class OpenScreenAdResponse {
    private List<DetailsBean> details;

    @Data
    public static class DetailsBean {
        private String type;
        private String content;
    }
}
