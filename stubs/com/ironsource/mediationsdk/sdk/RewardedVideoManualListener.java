// Stand-in for the ad mediation SDK's manual-load rewarded video callbacks.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface RewardedVideoManualListener {
    void onRewardedVideoAdReady();
    void onRewardedVideoAdLoadFailed(IronSourceError error);
}
