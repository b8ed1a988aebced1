/*
 * Returns a fixed 1 and calls onRewardedVideoAdShowFailed with an error String on a
 * UnityRewardedVideoListener cast from Object.
 */
package com.inmobi.sdk;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6dfu6e8u6e0u6e2 {
    public static int value() {
        return 1;
    }

    public static void notifyRewardedVideoAdShowFailed(Object listener, Object error) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailed((String) error);
    }
}
