/*
 * Describes one follower event: the follow id, the follower's user data, whether the follow is
 * mutual, the read state, the event time and a style code.
 */
package com.library.module.response;

import java.math.BigInteger;
import java.util.Date;

public class FansResponse {
    private  BigInteger followId;
    /**
     * mutualFollow and read are Boolean, so null is a third state besides true and false. Using a
     * null value directly in an if condition throws NullPointerException.
     */
    private Boolean mutualFollow;//是否互相关注
    private  UserResponse user;//用户个人信息

    private  Boolean read;//是否已读
    private  Date createDate;//时间
    /**
     * style is expected to be 0 or 1 as the inline comment says, but other values are stored
     * without a check.
     */
    private Integer style;//0表示新增的粉丝，1表示取消关注

    public Boolean getMutualFollow() {
        return mutualFollow;
    }

    public void setMutualFollow(Boolean mutualFollow) {
        this.mutualFollow = mutualFollow;
    }

    public BigInteger getFollowId() {
        return followId;
    }

    public void setFollowId(BigInteger followId) {
        this.followId = followId;
    }

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Integer getStyle() {
        return style;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }

    public UserResponse getUser() {
        return user;
    }

    public void setUser(UserResponse user) {
        this.user = user;
    }
}
