// Stand-in for JPush's long-lived service (cn.jpush.android.service.JCommonService), which the app
// subclasses and declares: the real one keeps the connection to JPush's servers; this one is a
// plain service that binds to nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
