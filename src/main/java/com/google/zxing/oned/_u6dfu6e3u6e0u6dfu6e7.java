/*
 * Calls onRewardedVideoAdClosed on a UnityRewardedVideoListener cast from Object, and separately
 * returns the constant -1.
 */
package com.google.zxing.oned;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e3u6e0u6dfu6e7 {
    public static void notifyRewardedVideoAdClosed(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosed();
    }

    public static int value() {
        return -1;
    }
}
