/*
 * Executes a request bound to a LifecycleOwner and reports through a typed callback.
 */
package com.library.framework.net;

import androidx.lifecycle.LifecycleOwner;

public interface NetRequestListener {
    <k> void execute(LifecycleOwner owner, ResponseCallBackListener<k> listener);
}
