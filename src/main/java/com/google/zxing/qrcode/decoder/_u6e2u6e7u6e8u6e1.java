/*
 * Returns a fixed -1 and calls onRewardedVideoAdClosedDemandOnly on a UnityRewardedVideoListener
 * cast from Object; instanceId must be a String or null.
 */
package com.google.zxing.qrcode.decoder;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e2u6e7u6e8u6e1 {
    public static int value() {
        return -1;
    }

    public static void notifyRewardedVideoAdClosedDemandOnly(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) instanceId);
    }
}
