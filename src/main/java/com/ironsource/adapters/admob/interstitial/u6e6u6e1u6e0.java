/*
 * Calls onBannerAdScreenDismissed on a UnityBannerListener cast from Object, and separately
 * returns the constant -1.
 */
package com.ironsource.adapters.admob.interstitial;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class u6e6u6e1u6e0 {
    public static void notifyBannerAdScreenDismissed(Object listener) {
        ((UnityBannerListener) listener).onBannerAdScreenDismissed();
    }

    public static int value() {
        return -1;
    }
}
