/*
 * Forwards two events to listeners received as Object: onInterstitialAdShowSucceeded on a
 * UnityInterstitialListener, and onAdClicked on a UnityLevelPlayBannerListener.
 */
package com.google.zxing.maxicode;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6dfu6e6u6e8u6e6u6e3 {
    public static void notifyInterstitialAdShowSucceeded(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowSucceeded();
    }

    /**
     * adInfo must be a String or null, or the cast throws ClassCastException.
     */
    public static void notifyAdClicked(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdClicked((String) adInfo);
    }
}
