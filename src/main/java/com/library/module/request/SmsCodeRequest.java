/*
 * Holds a verification code and an int type, both assigned only in the constructor.
 */
package com.library.module.request;

public class SmsCodeRequest {

    public SmsCodeRequest(String verificationCode, int type){
        this.verificationCode = verificationCode;
        this.type = type;
    }

    private String verificationCode;
    private int type;


}
