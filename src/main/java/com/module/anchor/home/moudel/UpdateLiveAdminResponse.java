/*
 * Fields are public with no accessors; thirdPlatform is a nullable Integer, while the permission
 * flags are ints.
 */
package com.module.anchor.home.moudel;

/**
 * 更新管理员权限时提交的内容：三个权限一起提交，1 开 0 关
 */
public class UpdateLiveAdminResponse {
    public String userId;
    public String liveUserId;
    public int forbidTalk;
    public int black;
    public int barrage;
    public Integer thirdPlatform;
}
