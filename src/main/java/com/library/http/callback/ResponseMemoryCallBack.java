/*
 * Partial ResponseCallBackListener base: errors are forwarded to onState, which does nothing
 * unless overridden, onStart returns false, and the response type comes from NetUtil.findNeedClass
 * applied to the subclass.
 */
package com.library.http.callback;

import com.library.framework.net.ResponseCallBackListener;
import com.library.framework.net.util.NetUtil;

import java.lang.reflect.Type;

public abstract class ResponseMemoryCallBack<K> implements ResponseCallBackListener<K> {

    @Override
    public final void onError(int errorCode, String message) {
        onState(errorCode, message);
    }

    @Override
    public void onState(int resultType, String message) {
    }

    @Override
    public boolean onStart(Object tag) {

        return false;
    }

    @Override
    public final Type getType() {
        return NetUtil.findNeedClass(getClass());
    }

}
