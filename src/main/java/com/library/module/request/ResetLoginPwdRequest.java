/*
 * Holds a new password string and an int type, both assigned only in the constructor.
 */
package com.library.module.request;

public class ResetLoginPwdRequest {
    public ResetLoginPwdRequest(String password, int type){
        this.password = password;
        this.type = type;
    }

    private String password;
    private int type;

}
