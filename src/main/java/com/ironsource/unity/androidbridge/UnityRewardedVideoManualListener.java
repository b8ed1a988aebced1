package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine's scripts: manually loaded rewarded video events; errors come as JSON text.
 */
public interface UnityRewardedVideoManualListener {
    void onRewardedVideoAdReady();
    /**
     * error is JSON with error_code and error_description.
     */
    void onRewardedVideoAdLoadFailed(String error);
}
