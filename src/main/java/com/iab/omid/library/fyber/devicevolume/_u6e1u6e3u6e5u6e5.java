/*
 * Returns a fixed -1 and calls onRewardedVideoAdLoadFailedDemandOnly with an error String on a
 * UnityRewardedVideoListener cast from Object.
 */
package com.iab.omid.library.fyber.devicevolume;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e1u6e3u6e5u6e5 {
    public static int value() {
        return -1;
    }

    public static void notifyRewardedVideoAdLoadFailedDemandOnly(Object listener, Object error) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) error);
    }
}
