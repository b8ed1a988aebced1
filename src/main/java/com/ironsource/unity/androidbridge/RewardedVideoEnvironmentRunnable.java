/*
 * Defers a rewarded-video ended event, which carries no payload, to the bridge's rewarded-video
 * listener. run() reads the stored bridge, looks up the listener through it and passes only that
 * listener to the notifier.
 */
package com.ironsource.unity.androidbridge;

import com.hyprmx.android._u6dfu6e6u6e2u6e8u6e5;
import com.hyprmx.android.sdk.webview.u6e6u6e6u6e8u6e1;
import com.ironsource.environment.RewardedVideoAdEndedNotifier;

class RewardedVideoEnvironmentRunnable implements Runnable
{
	final AndroidBridge  outer;

	RewardedVideoEnvironmentRunnable( final AndroidBridge  outer )
	{
		this.outer = outer;
	}

	@Override
	public void run()
	{
		RewardedVideoAdEndedNotifier.notifyRewardedVideoAdEnded(rewardedVideoListenerOf(outerOf(this)));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver )
	{
		// Both accessors here use a strict < 0 test, so a zero guard value yields null.
		return u6e6u6e6u6e8u6e1.value() < 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}

	public static AndroidBridge  outerOf( Object receiver )
	{
		return _u6dfu6e6u6e2u6e8u6e5.value() < 0 ? ((RewardedVideoEnvironmentRunnable)receiver).outer : null;
	}


}
