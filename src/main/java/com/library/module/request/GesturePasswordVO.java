/*
 * Carries a gesture-password or permission-password operation, chosen by a numeric type. Alongside
 * the type it holds the member id, an SMS code, the gesture cipher, a login or permission
 * certificate, the permission-password cipher and the face-recognition images. Which of these
 * fields matter depends on the type, as the field comments describe.
 */
package com.library.module.request;

import java.math.BigInteger;

public class GesturePasswordVO {

    /** 会员id */
    private BigInteger customerId;

    /** 短信验证码 */
    private String verificationCode;

    /** 0是新增,1是修改，2是忘记，3是删除手势密码，4是验证手势密码和权限密码的类型，5是设置权限密码、6是修改权限密码、7第三方，8是修改绑定手机的时候验证当前手机 */
    private int type;

    /** 手势密码密文 */
    private String encryption;

    /** 4验证使用登录密码，5，6，7验证使用权限密码 */
    private String loginCertificate;

    /** type=5设置权限密码时：权限密码的密文(由登录密码签名，解签后就是权限密码明文) type=6需输入旧权限密码，交易密码：权限密码的密文(由登录密码签名，解签后就是权限密码明文; type=7 第三方需输入密：权限密码的密文(由登录密码签名，解签后就是权限密码明文 */
    private String authEncryption;

    /** 人脸识别 */
    private String idCardImg;
    /**
     * Pairs with idCardImg as the face-recognition images named by the comment above.
     */
    private String liveImg;


    /**
     * A primitive int, so a request whose type is never set reads as 0. Per the field comment, 0
     * is the add case, so an unset request looks like a new gesture password.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getEncryption() {
        return encryption;
    }

    public void setEncryption(String encryption) {
        this.encryption = encryption;
    }

    /**
     * Per the field comment, type 4 checks this against the login password, while types 5, 6 and 7
     * check it against the permission password.
     */
    public String getLoginCertificate() {
        return loginCertificate;
    }

    public void setLoginCertificate(String loginCertificate) {
        this.loginCertificate = loginCertificate;
    }

    /**
     * Used for types 5, 6 and 7. It is the permission password signed with the login password, and
     * unsigning it gives the plain permission password.
     */
    public String getAuthEncryption() {
        return authEncryption;
    }

    public void setAuthEncryption(String authEncryption) {
        this.authEncryption = authEncryption;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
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

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
