// Stand-in for Umeng one-key login's page-control callback
// (com.umeng.umverify.listener.UMAuthUIControlClickListener), which no registry serves. The
// stand-in shows no login page, so it is never called.
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String data);
}
