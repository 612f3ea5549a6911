/*
 * Lombok @Data generates the accessors, and the class is Serializable so an admin entry can travel
 * in a Bundle or Intent. thirdPlatform is a nullable Integer, unlike the int permission flags.
 */
package com.module.anchor.home.moudel;

import java.io.Serializable;

import lombok.Data;

/**
 * 直播间管理员，也是删除管理员时提交的内容；三个权限 1 开 0 关
 */
@Data
public class LiveAdminResponse implements Serializable {
    private String id;
    private String liveUserId; //主播id
    private String userId; //管理员用户id
    private String userName;
    private String avatar;
    private int forbidTalk; //禁言
    private int black; //拉黑
    private int barrage; //弹幕
    private Integer thirdPlatform;
}
