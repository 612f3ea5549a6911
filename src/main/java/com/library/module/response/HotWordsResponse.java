/*
 * Carries one search hot word: the text to show in value, plus a jumpType and jumpParam pair, both
 * kept as strings, for whatever navigation the caller performs.
 */
package com.library.module.response;

public class HotWordsResponse {

    /**
     * jumpParam : 11
     * value : 酒
     * jumpType : 0
     */

    private String jumpParam;
    private String value;
    private String jumpType;

    public String getJumpParam() {
        return jumpParam;
    }

    public void setJumpParam(String jumpParam) {
        this.jumpParam = jumpParam;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
