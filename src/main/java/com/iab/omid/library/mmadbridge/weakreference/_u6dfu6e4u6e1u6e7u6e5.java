/*
 * Returns a fixed 1 and calls onRewardedVideoAdClicked with a placement String on a
 * UnityRewardedVideoListener cast from Object.
 */
package com.iab.omid.library.mmadbridge.weakreference;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e4u6e1u6e7u6e5 {
    public static int value() {
        return 1;
    }

    public static void notifyRewardedVideoAdClicked(Object listener, Object placementJson) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClicked((String) placementJson);
    }
}
