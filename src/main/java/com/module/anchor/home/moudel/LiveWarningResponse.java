/*
 * Plain data holder; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.module.anchor.home.moudel;

import lombok.Data;

/**
 * 直播违规警告
 */
@Data
public class LiveWarningResponse {
    private String id;
    private String liveId;
    private String content; //警告内容
    private String createTime;
}
