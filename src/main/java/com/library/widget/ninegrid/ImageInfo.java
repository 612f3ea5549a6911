package com.library.widget.ninegrid;

import java.io.Serializable;

/**
 * One cell of a NineGridView: the image address and its media type (20 is a video, shown with a
 * play icon).
 */
public class ImageInfo implements Serializable {

    public static final int PLAY_TYPE_VIDEO = 20;

    private String thumbnailUrl;
    private String bigImageUrl;
    private Integer playType;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getPlayType() {
        return playType == null ? 0 : playType;
    }

    public void setPlayType(Integer playType) {
        this.playType = playType;
    }
}
