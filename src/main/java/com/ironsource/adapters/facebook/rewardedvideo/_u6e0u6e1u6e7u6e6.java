/*
 * Calls onAdLoadFailed with an error String on a UnityLevelPlayBannerListener cast from Object,
 * and separately returns the constant 1.
 */
package com.ironsource.adapters.facebook.rewardedvideo;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6e0u6e1u6e7u6e6 {
    public static void notifyAdLoadFailed(Object listener, Object error) {
        ((UnityLevelPlayBannerListener) listener).onAdLoadFailed((String) error);
    }

    public static int value() {
        return 1;
    }
}
