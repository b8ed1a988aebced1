package com.iab.omid.library.jungroup.adsession;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

public class _u6e2u6e2u6e6u6e4 {
    public static void notifyRewardedVideoAdLoadFailed(Object listener, Object error) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdLoadFailed((String) error);
    }
}
