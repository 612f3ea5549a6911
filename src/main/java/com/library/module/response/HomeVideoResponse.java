/*
 * A live room card: cover, room name, host name and two int flags.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 首页直播
 */
@Data
public class HomeVideoResponse {
    private String cover;
    private String name;
    private String liveUserName;
    private int genre; //1 答疑聊天
    private int sellGoods; //1 带货
}
