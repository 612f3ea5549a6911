package com.module.user.setting.module;

import java.io.Serializable;

import lombok.Data;

/**
 * 账号的验证状态（密码、手势、实名、各方式的错误次数），以及修改密码/验证的结果
 */
@Data
public class VerificationListResponse implements Serializable {
    private int isPwd; //交易密码 0 未设置
    private int isGesture; //手势密码 0 未设置 1 已设置
    private int gestureErrorCount; //手势密码错误次数
    private int payErrorCount; //交易密码验证错误次数，-1 或 5 为已达上限
    private int smsErrorCount; //短信验证错误次数
    private int liveErrorCount; //人脸验证错误次数
    private int isAuth; //实名认证 0 未认证 1 已认证
    private AutonymVO autonymVO; //实名信息
    private int isFlag; //1 成功 0 失败
    private int errorCount; //错误次数
    private int errorType; //1 验证码超时 2 验证码错误

    /**
     * 实名信息
     */
    @Data
    public static class AutonymVO implements Serializable {
        private String name;
        private String idCard;
        private int type; //证件类型
    }
}
