/*
 * Holds the data returned on entering a live room: room and user ids, streamer name and avatar,
 * profile fields, timestamps, watch and like counts, four play URL fields and one goods item. It
 * is a plain holder with a getter and setter per field and no logic. It extends BaseVO keyed by
 * BigInteger and can be Java-serialized.
 */
package com.library.module.livebean;

import com.library.module.base.BaseVO;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Implementing Serializable means every field value is written too, so a non-null windowGoodsSpuVO
 * whose class is not Serializable makes writeObject throw NotSerializableException. With no
 * serialVersionUID declared, the runtime computes one from the class shape, so adding or removing
 * a field breaks reading forms written before.
 */
public class EnterLiveResponse extends BaseVO<BigInteger> implements Serializable {
    private String liveCover;
    private BigInteger liveCustomerId;

    /**
     * liveId, userId, shopId and the other id fields are BigInteger, so they have no fixed range
     * but must be compared with equals.
     */
    private BigInteger liveId;
    private String liveName;
    private BigInteger userId;
    /**
     * Integer codes such as thirdPlatform, gender, leaved, liveAdmin and attention are boxed and
     * may be null when not set; unboxing a null, as in getLeaved() == 1, throws
     * NullPointerException.
     */
    private Integer thirdPlatform;
    private BigInteger shopId;
    private String name;
    private String avatar;
    private Integer gender;
    private String introduce;
    private String phoneNumber;
    private Integer leaved;
    /**
     * leaveTime and watchTime are mutable Date objects and their getters return the stored
     * reference, so calling setTime on a returned Date changes this response too.
     */
    private Date leaveTime;
    private Date watchTime;
    private String groupId;
    private BigInteger liveUserId;
    private String liveUserAvatar;
    private String liveUserName;
    /**
     * Counts are Long, so they hold values beyond Integer.MAX_VALUE (2147483647), but they may
     * still be null.
     */
    private Long watchCount;
    private Long likeCount;
    private Integer liveAdmin;
    private Integer attention;
    /**
     * Four separate play URL strings are kept; nothing here picks one, so any fallback order lives
     * with the caller.
     */
    private String playUrl;
    private String playUrlUdp;
    private String playUrlFlv;
    private String playUrlHls;
    /**
     * The goods item is a WindowGoodsSpuVO, distinct from
     * FloatingWindowResponse.WindowGoodsSpuVODTO, so values cannot be assigned between the two
     * without conversion.
     */
    private WindowGoodsSpuVO windowGoodsSpuVO;

    public String getLiveCover() {
        return liveCover;
    }

    public void setLiveCover(String liveCover) {
        this.liveCover = liveCover;
    }

    public BigInteger getLiveCustomerId() {
        return liveCustomerId;
    }

    public void setLiveCustomerId(BigInteger liveCustomerId) {
        this.liveCustomerId = liveCustomerId;
    }

    public BigInteger getLiveId() {
        return liveId;
    }

    public void setLiveId(BigInteger liveId) {
        this.liveId = liveId;
    }

    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public BigInteger getUserId() {
        return userId;
    }

    public void setUserId(BigInteger userId) {
        this.userId = userId;
    }

    public Integer getThirdPlatform() {
        return thirdPlatform;
    }

    public void setThirdPlatform(Integer thirdPlatform) {
        this.thirdPlatform = thirdPlatform;
    }

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Integer getLeaved() {
        return leaved;
    }

    public void setLeaved(Integer leaved) {
        this.leaved = leaved;
    }

    public Date getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(Date leaveTime) {
        this.leaveTime = leaveTime;
    }

    public Date getWatchTime() {
        return watchTime;
    }

    public void setWatchTime(Date watchTime) {
        this.watchTime = watchTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public BigInteger getLiveUserId() {
        return liveUserId;
    }

    public void setLiveUserId(BigInteger liveUserId) {
        this.liveUserId = liveUserId;
    }

    public String getLiveUserAvatar() {
        return liveUserAvatar;
    }

    public void setLiveUserAvatar(String liveUserAvatar) {
        this.liveUserAvatar = liveUserAvatar;
    }

    public String getLiveUserName() {
        return liveUserName;
    }

    public void setLiveUserName(String liveUserName) {
        this.liveUserName = liveUserName;
    }

    public Long getWatchCount() {
        return watchCount;
    }

    public void setWatchCount(Long watchCount) {
        this.watchCount = watchCount;
    }

    public Long getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Long likeCount) {
        this.likeCount = likeCount;
    }

    public Integer getLiveAdmin() {
        return liveAdmin;
    }

    public void setLiveAdmin(Integer liveAdmin) {
        this.liveAdmin = liveAdmin;
    }

    public Integer getAttention() {
        return attention;
    }

    public void setAttention(Integer attention) {
        this.attention = attention;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPlayUrlUdp() {
        return playUrlUdp;
    }

    public void setPlayUrlUdp(String playUrlUdp) {
        this.playUrlUdp = playUrlUdp;
    }

    public String getPlayUrlFlv() {
        return playUrlFlv;
    }

    public void setPlayUrlFlv(String playUrlFlv) {
        this.playUrlFlv = playUrlFlv;
    }

    public String getPlayUrlHls() {
        return playUrlHls;
    }

    public void setPlayUrlHls(String playUrlHls) {
        this.playUrlHls = playUrlHls;
    }

    /**
     * Returns the stored reference, so edits to the returned object show up in this response.
     */
    public WindowGoodsSpuVO getWindowGoodsSpuVO() {
        return windowGoodsSpuVO;
    }

    public void setWindowGoodsSpuVO(WindowGoodsSpuVO windowGoodsSpuVO) {
        this.windowGoodsSpuVO = windowGoodsSpuVO;
    }
}
