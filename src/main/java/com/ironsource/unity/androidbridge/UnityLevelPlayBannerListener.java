package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine's scripts: banner events with the ad's info as JSON text; errors come as JSON text.
 */
public interface UnityLevelPlayBannerListener {
    /**
     * adInfo is JSON with auction_id, ad_unit, ad_network and revenue.
     */
    void onAdLoaded(String adInfo);
    void onAdLoadFailed(String error);
    void onAdClicked(String adInfo);
    void onAdLeftApplication(String adInfo);
    void onAdScreenPresented(String adInfo);
    void onAdScreenDismissed(String adInfo);
}
