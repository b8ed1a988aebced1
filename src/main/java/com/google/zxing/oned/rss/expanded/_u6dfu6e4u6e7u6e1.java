package com.google.zxing.oned.rss.expanded;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6dfu6e4u6e7u6e1 {
    public static int _ۣ۟۟۠ۤ() {
        return 1;
    }

    public static void _ۨۢۢۨ(Object listener, Object instanceId) {
        ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) instanceId);
    }

    public static void ۥ۠ۦۨ(Object listener, Object adInfo) {
        ((UnityLevelPlayBannerListener) listener).onAdLeftApplication((String) adInfo);
    }
}
