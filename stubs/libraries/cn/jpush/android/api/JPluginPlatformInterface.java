// Stand-in for JPush's vendor-channel plugin hook (cn.jpush.android.api.JPluginPlatformInterface):
// the real one connects the host activity to a phone maker's push channel; there is no such
// channel here, so starting and stopping it does nothing.
package cn.jpush.android.api;

import android.app.Activity;
import android.content.Context;

public class JPluginPlatformInterface {

    public JPluginPlatformInterface(Context context) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }
}
