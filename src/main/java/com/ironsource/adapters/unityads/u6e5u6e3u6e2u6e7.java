/*
 * Tells a rewarded video listener, passed as an untyped object, that an ad opened; value always
 * returns -1.
 */
package com.ironsource.adapters.unityads;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class u6e5u6e3u6e2u6e7 {
    public static void notifyRewardedVideoAdOpened(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
    }

    public static int value() {
        return -1;
    }
}
