/*
 * Phone number and avatar of a user offered for gesture login.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 手势登录用户
 */
@Data
public class GestureUserData {
    private String phone;
    private String userIcon;
}
