/*
 * Holds a pay password string and an int state, both assigned only by the constructor.
 */
package com.library.module.request;

public class VerificationPayPwdRequest {
    public VerificationPayPwdRequest(String payPassword, int state){
        this.payPassword = payPassword;
        this.state = state;
    }

    private String payPassword;
    private int state;


}
