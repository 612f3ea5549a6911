/*
 * Generic holder for a server reply made of a code, a message and a data payload.
 */
package com.library.http.model;

/**
 * 服务器返回的信封 {code, message, data}
 */
public class BaseResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Any other code counts as failure, including 0 when the code was never set.
     */
    public boolean isOk() {
        return code == 200;
    }
}
