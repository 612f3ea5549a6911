// Stand-in for the Tencent TRTC SDK (com.tencent.trtc, com.tencent.rtmp), which no registry serves:
// the view a local or remote video stream is drawn into. The stand-in room has no media, so it only
// remembers whose stream it shows.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    private String userId;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The user whose stream this view shows, null when it shows none. */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
