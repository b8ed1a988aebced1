package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine's scripts: rewarded video events, and demand-only ones for one instance id; errors and placements come as JSON text.
 */
public interface UnityRewardedVideoListener {
    /**
     * Gets "true" or "false" as text.
     */
    void onRewardedVideoAvailabilityChanged(String available);
    void onRewardedVideoAdOpened();
    void onRewardedVideoAdClosed();
    void onRewardedVideoAdStarted();
    void onRewardedVideoAdEnded();
    /**
     * JSON with placement_id, placement_name, placement_reward_name and placement_reward_amount.
     */
    void onRewardedVideoAdRewarded(String placement);
    void onRewardedVideoAdShowFailed(String error);
    void onRewardedVideoAdClicked(String placement);
    void onRewardedVideoAdLoadedDemandOnly(String instanceId);
    /**
     * Gets only the error text; the instance id is not in it.
     */
    void onRewardedVideoAdLoadFailedDemandOnly(String error);
    void onRewardedVideoAdOpenedDemandOnly(String instanceId);
    void onRewardedVideoAdClosedDemandOnly(String instanceId);
    /**
     * Gets only the error text, with no instance id.
     */
    void onRewardedVideoAdShowFailedDemandOnly(String error);
    void onRewardedVideoAdClickedDemandOnly(String instanceId);
    void onRewardedVideoAdRewardedDemandOnly(String instanceId);
}
