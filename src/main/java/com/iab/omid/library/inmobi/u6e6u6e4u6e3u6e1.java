/*
 * Calls onBannerAdScreenPresented on a UnityBannerListener cast from Object, and separately
 * returns the constant 1.
 */
package com.iab.omid.library.inmobi;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class u6e6u6e4u6e3u6e1 {
    public static void notifyBannerAdScreenPresented(Object listener) {
        ((UnityBannerListener) listener).onBannerAdScreenPresented();
    }

    public static int value() {
        return 1;
    }
}
