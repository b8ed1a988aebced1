package com.hyprmx.android.sdk.fullscreen;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class u6e6u6e4u6e3u6e0 {
    public static int _۟ۥ۠ۢۨ() {
        return -1;
    }

    public static void _ۣ۟ۡۡۧ(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpenedDemandOnly((String) instanceId);
    }
}
