/*
 * Returns a fixed 1 and calls onBannerAdLeftApplication on a UnityBannerListener cast from Object.
 */
package com.iab.omid.library.inmobi.utils;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6e1u6e8u6e6u6e6 {
    public static int value() {
        return 1;
    }

    public static void notifyBannerAdLeftApplication(Object listener) {
        ((UnityBannerListener) listener).onBannerAdLeftApplication();
    }
}
