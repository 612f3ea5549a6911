package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 登录设备
 */
@Data
public class QueryLoginDeviceResponse {
    private BigInteger id;
    private String deviceId;
    private String deviceModel;
    private String createTime;
}
