/*
 * Lombok @Data supplies accessors, equals, hashCode and toString; thirdPlatform is nullable, and
 * the other fields are strings.
 */
package com.module.anchor.home.moudel;

import lombok.Data;

/**
 * 直播间黑名单用户，也是移出黑名单时提交的内容
 */
@Data
public class LiveBlackResponse {
    private String id;
    private String liveUserId; //主播id
    private String userId; //被拉黑的用户id
    private String userName;
    private String avatar;
    private Integer thirdPlatform;
}
