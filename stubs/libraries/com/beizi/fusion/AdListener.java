// Stand-in for the BeiZi ad SDK's splash callback (com.beizi.fusion.AdListener), which no registry
// serves.
package com.beizi.fusion;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdTick(long millisUntilFinished);

    void onAdClicked();

    void onAdClosed();

    void onAdShown();
}
