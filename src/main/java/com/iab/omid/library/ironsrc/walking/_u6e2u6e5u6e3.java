/*
 * Returns a fixed 1 and calls onInterstitialAdShowFailedDemandOnly with an error String on a
 * UnityInterstitialListener cast from Object.
 */
package com.iab.omid.library.ironsrc.walking;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e2u6e5u6e3 {
    public static int value() {
        return 1;
    }

    public static void notifyInterstitialAdShowFailedDemandOnly(Object listener, Object error) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowFailedDemandOnly((String) error);
    }
}
