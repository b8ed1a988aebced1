package com.iab.omid.library.bytedance2.adsession.media;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e0u6e0u6e2u6e5 {
    public static int _ۧۥۧۢ() {
        return -1;
    }

    public static void _ۧۦۥ(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) instanceId);
    }
}
