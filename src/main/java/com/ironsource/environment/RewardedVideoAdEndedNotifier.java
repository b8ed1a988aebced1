/*
 * Tells a rewarded video listener, passed as an untyped object, that its ad ended.
 */
package com.ironsource.environment;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class RewardedVideoAdEndedNotifier {
    public static void notifyRewardedVideoAdEnded(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
    }
}
