/*
 * Casts an Object to UnityRewardedVideoManualListener and calls its onRewardedVideoAdReady.
 */
package com.iab.omid.library.jungroup;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

public class RewardedVideoAdReadyNotifier {
    public static void notifyRewardedVideoAdReady(Object listener) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdReady();
    }
}
