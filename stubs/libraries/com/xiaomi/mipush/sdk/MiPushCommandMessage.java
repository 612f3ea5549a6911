// Stand-in for Xiaomi push's command result (com.xiaomi.mipush.sdk.MiPushCommandMessage), which no
// registry serves: built by the stand-in PushMessageReceiver from a broadcast's extras.
package com.xiaomi.mipush.sdk;

import android.content.Intent;

import java.io.Serializable;

public class MiPushCommandMessage implements Serializable {
    private String command;
    private long resultCode;
    private String reason;

    static MiPushCommandMessage fromIntent(Intent intent) {
        MiPushCommandMessage message = new MiPushCommandMessage();
        message.command = intent.getStringExtra(PushMessageReceiver.EXTRA_COMMAND);
        // If the extra is missing, the result code becomes 0. That is the success code the app
        // reads, so a broadcast without it counts as a done command.
        message.resultCode = intent.getLongExtra(PushMessageReceiver.EXTRA_RESULT_CODE, 0);
        message.reason = intent.getStringExtra(PushMessageReceiver.EXTRA_REASON);
        return message;
    }

    public String getCommand() {
        return command;
    }

    public long getResultCode() {
        return resultCode;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "MiPushCommandMessage{command='" + command + "', resultCode=" + resultCode + ", reason='" + reason + "'}";
    }
}
