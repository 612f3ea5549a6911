// Stand-in for Xiaomi push's message (com.xiaomi.mipush.sdk.MiPushMessage), which no registry
// serves: built by the stand-in PushMessageReceiver from a broadcast's extras.
package com.xiaomi.mipush.sdk;

import android.content.Intent;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
    private String messageId;
    private String title;
    private String description;
    /** The message's payload: for a JPush-relayed notification, its custom fields as JSON text. */
    private String content;

    static MiPushMessage fromIntent(Intent intent) {
        MiPushMessage message = new MiPushMessage();
        message.messageId = intent.getStringExtra(PushMessageReceiver.EXTRA_MESSAGE_ID);
        message.title = intent.getStringExtra(PushMessageReceiver.EXTRA_TITLE);
        message.description = intent.getStringExtra(PushMessageReceiver.EXTRA_DESCRIPTION);
        message.content = intent.getStringExtra(PushMessageReceiver.EXTRA_CONTENT);
        return message;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "MiPushMessage{messageId='" + messageId + "', title='" + title + "', description='" + description
                + "', content='" + content + "'}";
    }
}
