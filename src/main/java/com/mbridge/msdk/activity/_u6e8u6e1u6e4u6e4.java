/*
 * Passes an interstitial show-failure text to an interstitial listener given as an untyped object;
 * value always returns -1.
 */
package com.mbridge.msdk.activity;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e8u6e1u6e4u6e4 {
    public static int value() {
        return -1;
    }

    public static void notifyInterstitialAdShowFailed(Object listener, Object error) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowFailed((String) error);
    }
}
