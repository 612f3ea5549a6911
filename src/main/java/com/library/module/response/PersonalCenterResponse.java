package com.library.module.response;

import lombok.Data;

/**
 * 个人主页
 */
@Data
public class PersonalCenterResponse {
    private UserResponse user;
    private PersonalCenterCountResponse personal;
}
