package com.iab.omid.library.corpmailru.walking;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e3u6e6u6e7u6df {
    public static void notifyRewardedVideoAdShowFailedDemandOnly(Object listener, Object error) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailedDemandOnly((String) error);
    }
}
