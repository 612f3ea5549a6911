/*
 * A logged-in device record: id, device id, model and creation time as text.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 登录设备
 */
@Data
public class QueryLoginDeviceResponse {
    private int id;
    private String deviceId;
    private String deviceModel;
    private String createTime;
}
