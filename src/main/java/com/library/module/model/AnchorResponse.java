/*
 * Holds one host account record as plain values, with a getter and setter per field and no logic:
 * identity, profile, contact, login, verification and live-stream flags. Nothing is validated or
 * converted, so each getter returns what its setter last stored. Most fields are typed Object and
 * several ids are BigInteger, so callers cast or compare as the stored type needs. The two
 * primitive fields, gender and anchor, default to 0 and false rather than null.
 */
package com.library.module.model;

import java.math.BigInteger;

/**
 * Class: 主播实体类
 */
public class AnchorResponse {

    /**
     * Ids are BigInteger, so values beyond Long.MAX_VALUE (9223372036854775807) still fit. Compare
     * them with equals or compareTo, since == tests identity.
     */
    private BigInteger id;
    private Object creator;
    private Object creatorId;
    private Object updator;
    private Object version;
    /**
     * The platform is Object here but String in the live classes, so values cannot be passed
     * between them without a cast or conversion.
     */
    private Object thirdPlatform;
    /**
     * This is a boxed Long that may be null. Assigning its getter to a primitive long unboxes it
     * and throws NullPointerException when nothing was set.
     */
    private Long thirdPlatformMerchantId;
    private Object loginType;
    private Object shopId;
    /**
     * groupId is a BigInteger while shopId beside it is Object, so the two ids need different
     * handling when read.
     */
    private BigInteger groupId;
    private Object serialNo;
    private Object loginAccount;
    private String realName;
    private String nickName;
    private String loginName;
    private Object idCardNumber;
    private Object idCardFace;
    private Object idCardBack;
    private Object facePhoto;
    private Object address;
    private Object nationality;
    private Object certification;
    private Object idCardStartDate;
    private Object idCardEndDate;
    private Object issue;
    /**
     * Like the fields around them, these are stored and returned exactly as set, with no
     * transformation.
     */
    private Object password;
    private Object newPassword;
    private Object saltValue;
    private String icon;
    /**
     * Gender is a primitive int, so an absent value reads as 0 and cannot be distinguished from a
     * stored 0.
     */
    private int gender;
    private Object phoneNumber;
    private Object phoneRegionCode;
    private Object phoneAreaCode;
    private Object email;
    /**
     * Dates such as last login and birth date are Object, so their format and type are whatever
     * was stored. No parsing happens here.
     */
    private Object lastLoginTime;
    private Object birthDate;
    private Object state;
    private Object bankCard;
    private Object bankName;
    /**
     * The role and group lists are typed Object, not List, so a reader must check the runtime type
     * before iterating. A blind cast to List fails with ClassCastException if something else was
     * stored.
     */
    private Object roleInfoVOList;
    private Object groupInfoVOList;
    private Object accessToken;
    private Object refreshToken;
    private Object verificationCode;
    /**
     * The live opened and blocked flags and the block type and minutes are Object too, so any
     * arithmetic on the minutes needs a cast or parse first.
     */
    private Object liveOpened;
    private Object liveBlocked;
    private Object liveBlockedType;
    private Object liveBlockedMinutes;
    private boolean anchor;//判断是否开播了
    /**
     * anchorId is a separate BigInteger from id. Nothing here ties the two, so either can be set
     * or left null independently.
     */
    private BigInteger anchorId;
    private Object roleId;
    /**
     * historyPeople is a BigInteger count. Add to it with add(); because BigInteger is immutable,
     * arithmetic returns a new value that must be stored back with the setter.
     */
    private BigInteger historyPeople;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    public Object getCreator() {
        return creator;
    }

    public void setCreator(Object creator) {
        this.creator = creator;
    }

    public Object getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Object creatorId) {
        this.creatorId = creatorId;
    }

    public Object getUpdator() {
        return updator;
    }

    public void setUpdator(Object updator) {
        this.updator = updator;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    public Object getThirdPlatform() {
        return thirdPlatform;
    }

    public void setThirdPlatform(Object thirdPlatform) {
        this.thirdPlatform = thirdPlatform;
    }

    public Long getThirdPlatformMerchantId() {
        return thirdPlatformMerchantId;
    }

    public void setThirdPlatformMerchantId(Long thirdPlatformMerchantId) {
        this.thirdPlatformMerchantId = thirdPlatformMerchantId;
    }

    public Object getLoginType() {
        return loginType;
    }

    public void setLoginType(Object loginType) {
        this.loginType = loginType;
    }

    public Object getShopId() {
        return shopId;
    }

    public void setShopId(Object shopId) {
        this.shopId = shopId;
    }

    public BigInteger getGroupId() {
        return groupId;
    }

    public void setGroupId(BigInteger groupId) {
        this.groupId = groupId;
    }

    public Object getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Object serialNo) {
        this.serialNo = serialNo;
    }

    public Object getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(Object loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Object getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(Object idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public Object getIdCardFace() {
        return idCardFace;
    }

    public void setIdCardFace(Object idCardFace) {
        this.idCardFace = idCardFace;
    }

    public Object getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(Object idCardBack) {
        this.idCardBack = idCardBack;
    }

    public Object getFacePhoto() {
        return facePhoto;
    }

    public void setFacePhoto(Object facePhoto) {
        this.facePhoto = facePhoto;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public Object getNationality() {
        return nationality;
    }

    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    public Object getCertification() {
        return certification;
    }

    public void setCertification(Object certification) {
        this.certification = certification;
    }

    public Object getIdCardStartDate() {
        return idCardStartDate;
    }

    public void setIdCardStartDate(Object idCardStartDate) {
        this.idCardStartDate = idCardStartDate;
    }

    public Object getIdCardEndDate() {
        return idCardEndDate;
    }

    public void setIdCardEndDate(Object idCardEndDate) {
        this.idCardEndDate = idCardEndDate;
    }

    public Object getIssue() {
        return issue;
    }

    public void setIssue(Object issue) {
        this.issue = issue;
    }

    public Object getPassword() {
        return password;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public Object getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(Object newPassword) {
        this.newPassword = newPassword;
    }

    public Object getSaltValue() {
        return saltValue;
    }

    public void setSaltValue(Object saltValue) {
        this.saltValue = saltValue;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * This getter returns an int directly, so no null check is needed, unlike the BigInteger and
     * Long getters.
     */
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public Object getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(Object phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Object getPhoneRegionCode() {
        return phoneRegionCode;
    }

    public void setPhoneRegionCode(Object phoneRegionCode) {
        this.phoneRegionCode = phoneRegionCode;
    }

    public Object getPhoneAreaCode() {
        return phoneAreaCode;
    }

    public void setPhoneAreaCode(Object phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public Object getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Object lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Object getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Object birthDate) {
        this.birthDate = birthDate;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public Object getBankCard() {
        return bankCard;
    }

    public void setBankCard(Object bankCard) {
        this.bankCard = bankCard;
    }

    public Object getBankName() {
        return bankName;
    }

    public void setBankName(Object bankName) {
        this.bankName = bankName;
    }

    public Object getRoleInfoVOList() {
        return roleInfoVOList;
    }

    public void setRoleInfoVOList(Object roleInfoVOList) {
        this.roleInfoVOList = roleInfoVOList;
    }

    public Object getGroupInfoVOList() {
        return groupInfoVOList;
    }

    public void setGroupInfoVOList(Object groupInfoVOList) {
        this.groupInfoVOList = groupInfoVOList;
    }

    public Object getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(Object accessToken) {
        this.accessToken = accessToken;
    }

    public Object getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(Object refreshToken) {
        this.refreshToken = refreshToken;
    }

    public Object getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(Object verificationCode) {
        this.verificationCode = verificationCode;
    }

    public Object getLiveOpened() {
        return liveOpened;
    }

    public void setLiveOpened(Object liveOpened) {
        this.liveOpened = liveOpened;
    }

    public Object getLiveBlocked() {
        return liveBlocked;
    }

    public void setLiveBlocked(Object liveBlocked) {
        this.liveBlocked = liveBlocked;
    }

    public Object getLiveBlockedType() {
        return liveBlockedType;
    }

    public void setLiveBlockedType(Object liveBlockedType) {
        this.liveBlockedType = liveBlockedType;
    }

    public Object getLiveBlockedMinutes() {
        return liveBlockedMinutes;
    }

    public void setLiveBlockedMinutes(Object liveBlockedMinutes) {
        this.liveBlockedMinutes = liveBlockedMinutes;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBeans-style property tools see it as the
     * property anchor, matching the field name.
     */
    public boolean isAnchor() {
        return anchor;
    }

    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
    }

    public BigInteger getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(BigInteger anchorId) {
        this.anchorId = anchorId;
    }

    public Object getRoleId() {
        return roleId;
    }

    public void setRoleId(Object roleId) {
        this.roleId = roleId;
    }

    /**
     * This field is declared after the accessors above, which Java allows anywhere in the class
     * body. Having no initializer, it starts as null like the other Object fields.
     */
    private Object lkThirdEmployeeDetailInfoVO;

    /**
     * This getter returns whatever object was set, so a reader must know or check its runtime type
     * before using its contents.
     */
    public Object getLkThirdEmployeeDetailInfoVO() {
        return lkThirdEmployeeDetailInfoVO;
    }

    public void setLkThirdEmployeeDetailInfoVO(Object lkThirdEmployeeDetailInfoVO) {
        this.lkThirdEmployeeDetailInfoVO = lkThirdEmployeeDetailInfoVO;
    }

    /**
     * This getter returns the stored reference or null, so a caller doing arithmetic on it must
     * check for null first.
     */
    public BigInteger getHistoryPeople() {
        return historyPeople;
    }

    public void setHistoryPeople(BigInteger historyPeople) {
        this.historyPeople = historyPeople;
    }
}
