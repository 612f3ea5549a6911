/*
 * Serializable specialty video entry: name, remark text and video url.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 特产视频
 */
@Data
public class SpecialtyVideoResponse implements Serializable {
    private String name;
    private String remark;
    private String videoUrl;
}
