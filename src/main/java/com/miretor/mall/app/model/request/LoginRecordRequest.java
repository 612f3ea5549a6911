/*
 * Holds four strings describing a login: auth type, IPv4 address, device and sn.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

@Data
public class LoginRecordRequest {
    private String authType;
    private String ipv4;
    private String device;
    private String sn;

}
