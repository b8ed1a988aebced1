package com.inmobi.adquality.models;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6e1u6e7u6e1u6e8 {
    public static void notifyAdScreenPresented(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdScreenPresented((String) adInfo);
    }
}
