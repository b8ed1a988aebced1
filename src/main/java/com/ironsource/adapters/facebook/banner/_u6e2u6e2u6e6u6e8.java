/*
 * Returns a fixed -1 and calls onRewardedVideoAdRewardedDemandOnly with an instance id on a
 * UnityRewardedVideoListener cast from Object.
 */
package com.ironsource.adapters.facebook.banner;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e2u6e2u6e6u6e8 {
    public static int value() {
        return -1;
    }

    public static void notifyRewardedVideoAdRewardedDemandOnly(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewardedDemandOnly((String) instanceId);
    }
}
