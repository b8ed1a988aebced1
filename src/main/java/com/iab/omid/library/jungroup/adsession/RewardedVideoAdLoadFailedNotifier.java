/*
 * Casts an Object to UnityRewardedVideoManualListener and calls its onRewardedVideoAdLoadFailed
 * with the error, which must be a String or null.
 */
package com.iab.omid.library.jungroup.adsession;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

public class RewardedVideoAdLoadFailedNotifier {
    public static void notifyRewardedVideoAdLoadFailed(Object listener, Object error) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdLoadFailed((String) error);
    }
}
