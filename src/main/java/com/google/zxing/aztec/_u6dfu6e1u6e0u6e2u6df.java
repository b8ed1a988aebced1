package com.google.zxing.aztec;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e1u6e0u6e2u6df {
    public static void notifyInterstitialAdClickedDemandOnly(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) instanceId);
    }
}
