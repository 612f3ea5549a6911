/*
 * Carries a server-reported or HTTP code with an optional message; getErrorMessage turns the code
 * into display text, checking special codes in turn and otherwise using the given message or the
 * EasyHttp tip.
 */
package com.library.http.exception;

import com.library.http.EasyHttp;

import java.net.HttpURLConnection;

public class ServiceException extends RuntimeException {


    private int code;

    /**
     * Kept apart from the superclass message, which stays null, so read it through
     * getErrorMessage.
     */
    private String message;

    public ServiceException(int code) {
        this.code = code;
    }

    public ServiceException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return this.code;
    }


    public String getErrorMessage() {

        if (code == 429) {
            return EasyHttp.getTipMessage();
        }

        //服务器内部错误。
        if (code == HttpURLConnection.HTTP_INTERNAL_ERROR) {
            return EasyHttp.getTipMessage();
        }

        // Code 90 prefers the given message; ServiceException(90) from the token refresh has none
        // and shows the second tip message.
        if (code == 90) {
            return message == null ? EasyHttp.getTipMessage2() : message;
        }


        if (code == 99) {
            return EasyHttp.getTipMessage();
        }


        if (code == HttpURLConnection.HTTP_FORBIDDEN || code == HttpURLConnection.HTTP_NOT_FOUND || code == HttpURLConnection.HTTP_BAD_METHOD) {
            return EasyHttp.getTipMessage();
        }


        if (code == HttpURLConnection.HTTP_UNAUTHORIZED
                || code == HttpURLConnection.HTTP_BAD_REQUEST) {
            return EasyHttp.getTipMessage();
        }


        if (code == HttpURLConnection.HTTP_BAD_GATEWAY) {
            return EasyHttp.getTipMessage();
        }

        //用户未登录
        if (code == 996) {
            // Code 996 returns this fixed text whatever message was given.
            return "用户没有登录 ";
        }

        // Unlisted codes show the given message; code 6 with an empty message returns the empty
        // string, since only null falls back to the tip.
        return message == null ? EasyHttp.getTipMessage() : message;
    }
}
