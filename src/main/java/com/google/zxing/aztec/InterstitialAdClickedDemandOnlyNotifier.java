/*
 * Casts both arguments and calls onInterstitialAdClickedDemandOnly with the instance id; a
 * listener of another type or a non-String instanceId throws ClassCastException.
 */
package com.google.zxing.aztec;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class InterstitialAdClickedDemandOnlyNotifier {
    public static void notifyInterstitialAdClickedDemandOnly(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) instanceId);
    }
}
