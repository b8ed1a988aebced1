/*
 * Calls onRewardedVideoAdRewarded with a placement String on a UnityRewardedVideoListener cast
 * from Object, and separately returns the constant 1.
 */
package com.ironsource.adapters.admob.rewardedvideo;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e1u6e4u6e1u6e4 {
    public static void notifyRewardedVideoAdRewarded(Object listener, Object placementJson) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) placementJson);
    }

    public static int value() {
        return 1;
    }
}
