/*
 * Returns a fixed 1 and passes an error String to a UnityBannerListener's onBannerAdLoadFailed,
 * with the listener cast from Object.
 */
package com.google.zxing.common.reedsolomon;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6dfu6e1u6e4u6e4u6e2 {
    public static int value() {
        return 1;
    }

    public static void notifyBannerAdLoadFailed(Object listener, Object error) {
        ((UnityBannerListener) listener).onBannerAdLoadFailed((String) error);
    }
}
