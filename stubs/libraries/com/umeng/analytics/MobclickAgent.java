// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent), which no registry serves: the
// real one reports page sessions to Umeng's servers, which no run here may reach; here the calls
// record nothing and send nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public enum EScenarioType {
        E_UM_NORMAL
    }

    public static void setScenarioType(Context context, EScenarioType type) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
