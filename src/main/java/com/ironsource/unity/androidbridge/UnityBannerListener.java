package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine's scripts: banner events; errors come as JSON text.
 */
public interface UnityBannerListener {
    void onBannerAdLoaded();
    /**
     * The error is JSON with error_code and error_description.
     */
    void onBannerAdLoadFailed(String error);
    void onBannerAdClicked();
    void onBannerAdScreenPresented();
    void onBannerAdScreenDismissed();
    void onBannerAdLeftApplication();
}
