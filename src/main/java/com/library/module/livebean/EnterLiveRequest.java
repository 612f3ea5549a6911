/*
 * Plain request body; Lombok @Data generates its accessors, and the boxed gender may stay null.
 */
package com.library.module.livebean;

import lombok.Data;

/**
 * 进入、离开直播间的请求体；userId 为主播 id，其余为观众资料
 */
@Data
public class EnterLiveRequest {
    private String liveId;
    private String userId;
    private String name;
    private String avatar;
    private String introduce;
    private Integer gender;
    private String phoneNumber;
}
