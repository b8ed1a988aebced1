/*
 * Forwards two events, each to an Object cast to that event's interface: onInterstitialAdReady on
 * a UnityInterstitialListener and onRewardedVideoAdStarted on a UnityRewardedVideoListener.
 */
package com.iab.omid.library.unity3d.weakreference;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e3u6e2u6dfu6e4 {
    public static void notifyInterstitialAdReady(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdReady();
    }

    public static void notifyRewardedVideoAdStarted(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdStarted();
    }
}
