/*
 * Returns a fixed -1 and calls onRewardedVideoAdOpenedDemandOnly on a UnityRewardedVideoListener
 * cast from Object; instanceId must be a String or null.
 */
package com.hyprmx.android.sdk.fullscreen;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class u6e6u6e4u6e3u6e0 {
    public static int value() {
        return -1;
    }

    public static void notifyRewardedVideoAdOpenedDemandOnly(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpenedDemandOnly((String) instanceId);
    }
}
