/*
 * Calls onInterstitialAdOpenedDemandOnly with an instance id on a UnityInterstitialListener cast
 * from Object, and separately returns the constant 1.
 */
package com.iab.omid.library.mmadbridge.internal;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class u6e5u6e4u6dfu6e3 {
    public static void notifyInterstitialAdOpenedDemandOnly(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdOpenedDemandOnly((String) instanceId);
    }

    public static int value() {
        return 1;
    }
}
