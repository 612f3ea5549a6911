/*
 * The all-args constructor follows declaration order: nationalImg, idCard, name, faceImg, status,
 * type; the last two are primitive ints.
 */
package com.library.module.request;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 实名认证：身份证国徽面、号码、姓名、人像面
 */
@Data
@AllArgsConstructor
public class IdenAuthenticationRequest {
    private String nationalImg;
    private String idCard;
    private String name;
    private String faceImg;
    private int status;
    private int type;
}
