/*
 * Holds a card number and password given once to the constructor; there are no accessors, so
 * neither can change afterwards.
 */
package com.library.module.request;

public class BindPrepaidCartVO {

    /** 卡号 */
    private String numbers;

    /** 密码 */
    private String password;

    public BindPrepaidCartVO(String numbers, String password) {
        this.numbers = numbers;
        this.password = password;
    }
}
