/*
 * Mutable holder for a file path and a kind code; type starts as TYPE_IMAGE and setType accepts
 * any int without a check.
 */
package com.library.image.model;

/**
 * 待上传的本地文件：path 路径，type 10 图片、20 视频
 */
public class FileEntity {
    public static final int TYPE_IMAGE = 10;
    public static final int TYPE_VIDEO = 20;

    private String path;
    private int type = TYPE_IMAGE;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
