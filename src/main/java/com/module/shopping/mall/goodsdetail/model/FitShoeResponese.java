/*
 * Holds three string values, an image URL, a fit URL and a path, read and written through plain
 * getters and setters; the block comment lists the JSON keys they correspond to.
 */
package com.module.shopping.mall.goodsdetail.model;

public class FitShoeResponese {

    /**
     * "imageUrl": "xxxxx",
     * "fitUrl": "xxxxx",
     * "path": "xxxxx"
     */

    private String imageUrl;
    private String fitUrl;
    private String path;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getFitUrl() {
        return fitUrl;
    }

    public void setFitUrl(String fitUrl) {
        this.fitUrl = fitUrl;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
