/*
 * Reports response progress: bytes written, content length, and whether it finished.
 */
package com.library.http.callback;

public interface ProgressResponseCallBack {

    void onResponseProgress(long bytesWrite, long contentLength, boolean done);
}
