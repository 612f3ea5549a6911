package com.library.framework.net;

import java.lang.reflect.Type;

/**
 * Callback for a request: a start hook that returns a boolean, success data, error and state codes
 * with messages, and the response Type.
 */
public interface ResponseCallBackListener<T> {
    /**
     * 开始请求前状态处理
     */
    boolean onStart(Object object);

    void onSuccess(T data);

    void onError(int errCode, String errMsg);

    void onState(int stateCode, String stateMsg);

    Type getType();
}
