/*
 * Data holder for identity verification: real name, ID card number, both card image file names and
 * customer id, with Lombok-generated accessors.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

@Data
public class UserAuthRequest {
    /**
     * 真实名字
     */
    private String realName;
    /**
     * 身份证
     */
    private String identityCard;
    /**
     * 身份证后面部分
     */
    private String fileNameBehind;
    /**
     * 身份证前面部分
     */
    private String fileNameFront;
    private BigInteger customerId;
}
