/*
 * Carries the data for a pay-password operation: the member id, a verification code, an operation
 * type, a pair of face images, the new pay password and a permission password. It is a mutable
 * bean with no checks.
 */
package com.library.module.request;

import java.math.BigInteger;

public class CustomerPayPasswordDTO {
    /*会员id*/
    private BigInteger customerId;
    /*验证码*/
    private String verificationCode;
    /*type=1是设置新密码*/
    private int type;//1叫修改，2叫忘记

    /*人脸识别图片*/
    private String idCardImg;
    /**
     * Together with idCardImg, this forms the face-recognition image pair named by the comment
     * above.
     */
    private String liveImg;
    /*支付密码*/
    private String payPassword;
    /*需验证的权限用户密码*/
    private String authPayPassword;




    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }

    /**
     * Holds the permission password that must be verified, kept apart from payPassword, which is
     * the pay password being set.
     */
    public String getAuthPayPassword() {
        return authPayPassword;
    }

    public void setAuthPayPassword(String authPayPassword) {
        this.authPayPassword = authPayPassword;
    }

    public String getIdCardImg() {
        return idCardImg;
    }

    public void setIdCardImg(String idCardImg) {
        this.idCardImg = idCardImg;
    }

    public String getLiveImg() {
        return liveImg;
    }

    public void setLiveImg(String liveImg) {
        this.liveImg = liveImg;
    }


    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    /**
     * A primitive int, so an unset type reads as 0, which matches none of the codes given in the
     * field comments.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
