/*
 * Casts an Object to UnityBannerListener and calls its onBannerAdLoaded.
 */
package com.hyprmx.android.sdk.annotation;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class BannerAdLoadedNotifier {
    public static void notifyBannerAdLoaded(Object listener) {
        ((UnityBannerListener) listener).onBannerAdLoaded();
    }
}
