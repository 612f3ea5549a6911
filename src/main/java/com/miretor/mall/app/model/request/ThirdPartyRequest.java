/*
 * Holds a third-party auth ID, a Short auth type, a union ID, a phone number, a code and a region
 * code, with Lombok accessors.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

@Data
public class ThirdPartyRequest {
    private String authId;
    private Short authType;
    private String unionId;

    private String phoneNumber;

    private String code;

    private String regionCode;

}
