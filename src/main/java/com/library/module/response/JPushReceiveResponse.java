/*
 * Extra push-message fields: business type and content, jump type and order number.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 推送消息附加参数
 */
@Data
public class JPushReceiveResponse {
    private String bizType;
    private String bizContent;
    private String jumpActType;
    private String orderNo;
}
