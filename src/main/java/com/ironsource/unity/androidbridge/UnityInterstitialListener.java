package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine's scripts: interstitial events, and demand-only ones for one instance id; errors come as JSON text.
 */
public interface UnityInterstitialListener {
    void onInterstitialAdReady();
    void onInterstitialAdLoadFailed(String error);
    void onInterstitialAdOpened();
    void onInterstitialAdClosed();
    void onInterstitialAdShowSucceeded();
    void onInterstitialAdShowFailed(String error);
    void onInterstitialAdClicked();
    void onInterstitialAdReadyDemandOnly(String instanceId);
    /**
     * Gets only the error text; the instance id that failed is not in it.
     */
    void onInterstitialAdLoadFailedDemandOnly(String error);
    void onInterstitialAdOpenedDemandOnly(String instanceId);
    void onInterstitialAdClosedDemandOnly(String instanceId);
    /**
     * Gets only the error text, with no instance id.
     */
    void onInterstitialAdShowFailedDemandOnly(String error);
    void onInterstitialAdClickedDemandOnly(String instanceId);
}
