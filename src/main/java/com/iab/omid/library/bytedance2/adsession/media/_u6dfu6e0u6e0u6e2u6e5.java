/*
 * Returns a fixed -1 and calls onInterstitialAdReadyDemandOnly with an instance id on a
 * UnityInterstitialListener cast from Object.
 */
package com.iab.omid.library.bytedance2.adsession.media;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e0u6e0u6e2u6e5 {
    public static int value() {
        return -1;
    }

    public static void notifyInterstitialAdReadyDemandOnly(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) instanceId);
    }
}
