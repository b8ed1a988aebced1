/*
 * Casts both untyped arguments and passes the availability text to a rewarded video listener;
 * value always returns 1.
 */
package com.ironsource.adapters.supersonicads;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e3u6e3u6e4u6e0 {
    public static void notifyRewardedVideoAvailabilityChanged(Object listener, Object available) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAvailabilityChanged((String) available);
    }

    public static int value() {
        return 1;
    }
}
