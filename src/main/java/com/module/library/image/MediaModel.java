package com.module.library.image;

import java.io.Serializable;

/**
 * 大图浏览的一项：地址和类型（10 图片，20 视频）
 */
public class MediaModel implements Serializable {
    private String mediaUrl;
    private int mediaType;

    public MediaModel(String mediaUrl, int mediaType) {
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public int getMediaType() {
        return mediaType;
    }
}
