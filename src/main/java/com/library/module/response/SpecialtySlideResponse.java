/*
 * Serializable holder for a slide entry with a name, an image URL and a numeric id.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigInteger;

public class SpecialtySlideResponse implements Serializable {
    /**
     * These fields have package access, so same-package code can bypass the accessors.
     */
    String name;
    String slideImgUrl;
    BigInteger id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlideImgUrl() {
        return slideImgUrl;
    }

    public void setSlideImgUrl(String slideImgUrl) {
        this.slideImgUrl = slideImgUrl;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

}
