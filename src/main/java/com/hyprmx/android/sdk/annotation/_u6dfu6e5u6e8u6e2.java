package com.hyprmx.android.sdk.annotation;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6dfu6e5u6e8u6e2 {
    public static void notifyBannerAdLoaded(Object listener) {
        ((UnityBannerListener) listener).onBannerAdLoaded();
    }
}
