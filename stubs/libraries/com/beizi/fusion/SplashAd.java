// Stand-in for the BeiZi ad SDK's splash ad (com.beizi.fusion.SplashAd), which no registry serves.
// There is no ad network here: loadAd reports onAdFailedToLoad(ERROR_NO_AD) on the main thread,
// so the app takes its own path (its server-side open-screen ad). Nothing is ever shown.
package com.beizi.fusion;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {

    /** No ad could be had. */
    public static final int ERROR_NO_AD = 3;

    private final AdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable failure;

    public SplashAd(Context context, View skipView, String adUnitId, AdListener listener, long timeout) {
        this.listener = listener;
        this.failure = () -> {
            if (this.listener != null) this.listener.onAdFailedToLoad(ERROR_NO_AD);
        };
    }

    public void setSupportRegionClick(boolean support) {
    }

    public void loadAd(int widthDp, int heightDp) {
        handler.post(failure);
    }

    /** Never reached: no ad loads. */
    public void show(ViewGroup container) {
    }

    /** Drops a failure report not yet delivered. */
    public void cancel(Context context) {
        handler.removeCallbacks(failure);
    }
}
