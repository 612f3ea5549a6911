/*
 * Holds an id-card image, a live image and a type code, all fixed at construction since there are
 * no setters.
 */
package com.library.module.request;

public class FaceMatcAuthRequest {


    /** 身份证照片 */
    private String idCardImg;

    /** 活体照片 */
    private String liveImg;

    /** 是否本人 0 是 1 否*/
    private int type;

    /**
     * Per the field comment, type 0 means the person is the owner and 1 means not.
     */
    public FaceMatcAuthRequest(String idCardImg, String liveImg, int type) {
        this.idCardImg = idCardImg;
        this.liveImg = liveImg;
        this.type = type;
    }
}
