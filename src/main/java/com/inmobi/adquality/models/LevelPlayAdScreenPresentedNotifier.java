/*
 * Casts an Object to UnityLevelPlayBannerListener and calls its onAdScreenPresented with the ad
 * info, which must be a String or null.
 */
package com.inmobi.adquality.models;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class LevelPlayAdScreenPresentedNotifier {
    public static void notifyAdScreenPresented(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdScreenPresented((String) adInfo);
    }
}
