/*
 * The generated constructor takes idCard, faceImg and liveImg in that order, all as strings.
 */
package com.library.module.request;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 人脸核验：身份证号、证件人像、活体照片
 */
@Data
@AllArgsConstructor
public class FaceverifyRequest {
    private String idCard;
    private String faceImg;
    private String liveImg;
}
