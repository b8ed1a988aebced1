/*
 * Returns a fixed 1 and forwards two events to listeners cast from Object:
 * onInterstitialAdClosedDemandOnly with an instance id on a UnityInterstitialListener, and
 * onAdLeftApplication with ad info on a UnityLevelPlayBannerListener.
 */
package com.google.zxing.oned.rss.expanded;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6dfu6e4u6e7u6e1 {
    public static int value() {
        return 1;
    }

    public static void notifyInterstitialAdClosedDemandOnly(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) instanceId);
    }

    public static void notifyAdLeftApplication(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdLeftApplication((String) adInfo);
    }
}
