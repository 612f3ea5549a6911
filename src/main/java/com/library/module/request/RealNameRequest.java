/*
 * Holds only a name and an ID-card number, with Lombok accessors.
 */
package com.library.module.request;

import lombok.Data;

/**
 * 新增实名认证信息
 */
@Data
public class RealNameRequest {
    private String name;
    private String idCard;
}
