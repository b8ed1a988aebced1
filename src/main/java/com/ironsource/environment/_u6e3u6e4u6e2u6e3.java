package com.ironsource.environment;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e3u6e4u6e2u6e3 {
    public static void notifyRewardedVideoAdEnded(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
    }
}
