/*
 * Wraps any failure from a request pipeline into one exception carrying an integer code and a
 * display message. handleException checks the throwable's type branch by branch and picks an HTTP
 * status, one of the ERROR codes, or a server code taken from ServiceException, then sets a
 * message for that case. An ApiException passes through unchanged. RetryException calls it once
 * retries are used up or not allowed.
 */
package com.library.http.exception;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;
import com.library.http.EasyHttp;

import java.io.NotSerializableException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ApiException extends Exception {
    private int code;
    /**
     * Own message field, returned by getMessage instead of the superclass text, so handleException
     * can replace it after construction.
     */
    private String message;

    public ApiException(Throwable t, int code) {
        super(t);
        this.code = code;
        // With a null cause the message stays null until handleException sets it.
        if (t != null) {
            this.message = t.getMessage();
        }
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public static ApiException handleException(Throwable e) {
        ApiException ex;
        if (e instanceof HttpException) {             //HTTP错误
            HttpException httpException = (HttpException) e;
            // The HTTP status becomes the code, so a 404 response yields code 404 rather than an
            // ERROR constant.
            ex = new ApiException(httpException, httpException.code());
            ex.message = httpException.getMessage();
        } else if (e instanceof SocketTimeoutException) {  //均视为网络错误
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "网络连接超时，请检查您的网络状态。";
        } else if (e instanceof ConnectException || e instanceof SocketException) {
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "网络连接异常，请检查您的网络状态。";
        } else if (e instanceof ConnectTimeoutException) {
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "网络连接超时，请检查您的网络状态。";
        } else if (e instanceof UnknownHostException) {
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "网络连接超时，请检查您的网络状态。";
        } else if (e instanceof NullPointerException) {
            ex = new ApiException(e, ERROR.NULL_POINTER_EXCEPTION);
            ex.message = EasyHttp.getTipMessage();
        } else if (e instanceof SSLHandshakeException) {
            ex = new ApiException(e, ERROR.SSL_ERROR);
            ex.message = EasyHttp.getTipMessage();
        } else if (e instanceof ClassCastException) {
            ex = new ApiException(e, ERROR.CAST_ERROR);
            ex.message = EasyHttp.getTipMessage();
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof JsonSyntaxException
                || e instanceof JsonSerializer
                || e instanceof NotSerializableException
                || e instanceof ParseException) {    //均视为解析错误
            // Every listed parsing failure maps to PARSE_ERROR (1005).
            ex = new ApiException(e, ERROR.PARSE_ERROR);
            ex.message = EasyHttp.getTipMessage();
        }else if(e instanceof IllegalStateException){
            ex = new ApiException(e, ERROR.ILLEGAL_STATE_ERROR);
            // Unlike most branches, the exception's own text is shown here.
            ex.message = e.getMessage();
        } else if (e instanceof ServiceException) {    //服务器返回的错误
            ServiceException resultException = (ServiceException) e;
            // Server-side errors keep the server's code, and the text comes from getErrorMessage,
            // which maps several codes to tip messages.
            ex = new ApiException(resultException, resultException.getCode());
            ex.message = resultException.getErrorMessage();
        } else if (e instanceof ApiException) {
            // Already converted, so it is returned as is rather than wrapped again.
            ex = (ApiException) e;
        } else {
            // Any other throwable becomes UNKNOWN (1000).
            ex = new ApiException(e, ERROR.UNKNOWN);
            ex.message = EasyHttp.getTipMessage();
        }
        return ex;
    }

    /**
     * 约定异常
     */
    public static class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = 1000;
        /**
         * 连接错误
         */
        public static final int TIMEOUT_ERROR = UNKNOWN + 1;
        /**
         * 空指针错误
         */
        public static final int NULL_POINTER_EXCEPTION = UNKNOWN + 2;
        /**
         * SSL错误
         */
        public static final int SSL_ERROR = UNKNOWN + 3;
        /**
         * 类转换错误
         */
        public static final int CAST_ERROR = UNKNOWN + 4;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = UNKNOWN + 5;

        /**
         * Codes count up from UNKNOWN, so this one is 1006.
         */
        public static final int ILLEGAL_STATE_ERROR = UNKNOWN + 6;

    }
}
