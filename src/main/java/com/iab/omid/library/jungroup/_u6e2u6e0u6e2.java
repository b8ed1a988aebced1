package com.iab.omid.library.jungroup;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

public class _u6e2u6e0u6e2 {
    public static void notifyRewardedVideoAdReady(Object listener) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdReady();
    }
}
