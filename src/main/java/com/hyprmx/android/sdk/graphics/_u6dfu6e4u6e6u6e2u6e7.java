/*
 * Returns a fixed 1 and calls onInterstitialAdOpened on a UnityInterstitialListener cast from
 * Object.
 */
package com.hyprmx.android.sdk.graphics;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e4u6e6u6e2u6e7 {
    public static int value() {
        return 1;
    }

    public static void notifyInterstitialAdOpened(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdOpened();
    }
}
