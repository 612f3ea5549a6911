/*
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.module.anchor.home.moudel;

import lombok.Data;

/**
 * 批量上传文件的目录和分组
 */
@Data
public class FileRequest {
    private String dir;
    private String groupId;
}
