/*
 * Holds two image strings set once through the constructor.
 */
package com.library.module.request;

public class ContractFaceverifyRequest {

    /** 活体图片 */
    private String liveImg;

    /** 人证 */
    private String faceImg;

    /**
     * Takes faceImg first and liveImg second, the reverse of the field declaration order.
     */
    public ContractFaceverifyRequest(String faceImg, String liveImg) {
        this.liveImg = liveImg;
        this.faceImg = faceImg;
    }
}
