/*
 * Calls onRewardedVideoAdLoadedDemandOnly with an instance id on a UnityRewardedVideoListener cast
 * from Object, and separately returns the constant -1.
 */
package com.iab.omid.library.bytedance2;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e2u6e5u6e8u6e7 {
    public static void notifyRewardedVideoAdLoadedDemandOnly(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadedDemandOnly((String) instanceId);
    }

    public static int value() {
        return -1;
    }
}
