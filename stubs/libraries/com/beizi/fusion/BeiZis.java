// Stand-in for the BeiZi ad SDK's set-up (com.beizi.fusion.BeiZis), which no registry serves: the
// real one fetches ad configuration from BeiZi's servers, which no run here may reach. init
// succeeds at once; there are no ads to personalise, so the switch changes nothing.
package com.beizi.fusion;

import android.content.Context;

public class BeiZis {

    public static void init(Context context, String appId) {
    }

    public static void setSupportPersonalized(boolean support) {
    }
}
