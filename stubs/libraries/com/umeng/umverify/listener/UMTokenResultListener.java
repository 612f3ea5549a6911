// Stand-in for Umeng one-key login's token callback (com.umeng.umverify.listener.UMTokenResultListener),
// which no registry serves: each answer is a JSON object as text.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String data);

    void onTokenFailed(String data);
}
