/*
 * Calls onInterstitialAdClicked on a UnityInterstitialListener cast from Object, and separately
 * returns the constant -1.
 */
package com.hyprmx.android.sdk.api.data;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6dfu6e5u6dfu6e8 {
    public static void notifyInterstitialAdClicked(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdClicked();
    }

    public static int value() {
        return -1;
    }
}
