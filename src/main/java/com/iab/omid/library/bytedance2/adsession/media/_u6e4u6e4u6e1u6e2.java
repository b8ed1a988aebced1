/*
 * Calls onAdLoaded with an ad-info String on a UnityLevelPlayBannerListener cast from Object, and
 * separately returns the constant 1.
 */
package com.iab.omid.library.bytedance2.adsession.media;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6e4u6e4u6e1u6e2 {
    public static void notifyAdLoaded(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) adInfo);
    }

    public static int value() {
        return 1;
    }
}
