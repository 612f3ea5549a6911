/*
 * A single qualification submission as plain strings: account, type, ID-card details and images, a
 * creator photo, and business-licence name, number and URL.
 */
package com.library.module.request;

import lombok.Data;

/**
 * 提交资质认证：身份证、本人照片、营业执照
 */
@Data
public class QualificationAddRequest {
    private String account;
    private Integer type;
    private String idCardName;
    private String idCardNumber;
    private String idCardCopy;
    private String idCardNational;
    private String creatorPhoto;
    private String businessLicenseName;
    private String businessLicenseNumber;
    private String businessLicenseUrl;
}
