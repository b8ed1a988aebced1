/*
 * Casts an Object to UnityInterstitialListener and calls its onInterstitialAdClosed; a null
 * listener throws NullPointerException.
 */
package com.google.zxing.common.detector;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class InterstitialAdClosedNotifier {
    public static void notifyInterstitialAdClosed(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdClosed();
    }
}
