/*
 * Calls onAdScreenDismissed with an ad-info String on a UnityLevelPlayBannerListener cast from
 * Object, and separately returns the constant -1.
 */
package com.iab.omid.library.unity3d.walking.async;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6dfu6e1u6e2u6e5u6e4 {
    public static void notifyAdScreenDismissed(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) adInfo);
    }

    public static int value() {
        return -1;
    }
}
