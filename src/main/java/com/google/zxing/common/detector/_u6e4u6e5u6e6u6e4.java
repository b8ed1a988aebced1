package com.google.zxing.common.detector;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e4u6e5u6e6u6e4 {
    public static void notifyInterstitialAdClosed(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdClosed();
    }
}
