/*
 * Calls onRewardedVideoAdShowFailedDemandOnly on a UnityRewardedVideoListener cast from Object;
 * the error must be a String or null, or the cast throws.
 */
package com.iab.omid.library.corpmailru.walking;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class RewardedVideoAdShowFailedDemandOnlyNotifier {
    public static void notifyRewardedVideoAdShowFailedDemandOnly(Object listener, Object error) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailedDemandOnly((String) error);
    }
}
