/*
 * Result of a gesture-password check.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 手势密码校验结果
 */
@Data
public class CustomerGesturePasswordVO {
    private String account;
    private String icon;
    private Integer isFlag; //1 成功 0 失败
    private Integer errorCount; //错误次数
    private Integer errorType;
    private String loginCertificate; //登录凭证
    private boolean isPopupMsg; //是否弹出提示

    /**
     * For a boolean field named isPopupMsg, Lombok generates a getter called isPopupMsg; this
     * method adds a second getter named isIsPopupMsg.
     */
    public boolean isIsPopupMsg() {
        return isPopupMsg;
    }
}
