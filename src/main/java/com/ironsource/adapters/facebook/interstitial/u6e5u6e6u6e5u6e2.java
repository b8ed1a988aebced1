/*
 * Calls onInterstitialAdLoadFailed with an error String on a UnityInterstitialListener cast from
 * Object, and separately returns the constant 1.
 */
package com.ironsource.adapters.facebook.interstitial;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class u6e5u6e6u6e5u6e2 {
    public static void notifyInterstitialAdLoadFailed(Object listener, Object error) {
        ((UnityInterstitialListener) listener).onInterstitialAdLoadFailed((String) error);
    }

    public static int value() {
        return 1;
    }
}
