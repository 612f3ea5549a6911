/*
 * Holds two picture strings, a background and a title picture; both are null until set and have
 * plain accessors with no checks.
 */
package com.library.module.response;

public class RankBgResponse {
    private String backgroundPic;
    private String titlePic;

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }

    public String getTitlePic() {
        return titlePic;
    }

    public void setTitlePic(String titlePic) {
        this.titlePic = titlePic;
    }
}
