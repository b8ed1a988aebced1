/*
 * Forwards two events to the engine's listeners, which are given as untyped objects and cast
 * before each call: an impression's data text, and a demand-only interstitial load error text.
 * value always returns 1.
 */
package com.ironsource.adapters.vungle.rewardedvideo;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e0u6e3u6e8u6e4 {
    public static int value() {
        return 1;
    }

    public static void notifyImpressionSuccess(Object listener, Object data) {
        ((UnityImpressionDataListener) listener).onImpressionSuccess((String) data);
    }

    public static void notifyInterstitialAdLoadFailedDemandOnly(Object listener, Object error) {
        ((UnityInterstitialListener) listener).onInterstitialAdLoadFailedDemandOnly((String) error);
    }
}
