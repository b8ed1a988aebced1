/*
 * Defers a rewarded-video opened event, with no payload, to the bridge's rewarded-video listener.
 * run() reads the stored bridge and passes the listener fetched through it to the notifier.
 */
package com.ironsource.unity.androidbridge;

import com.hyprmx.android.sdk.jsAlertDialog._u6e1u6e7u6e0u6e2;
import com.iab.omid.library.inmobi.utils._u6e1u6e8u6e6u6e6;
import com.ironsource.adapters.unityads.u6e5u6e3u6e2u6e7;

class RewardedVideoRunnable implements Runnable
{
	final AndroidBridge  outer;

	RewardedVideoRunnable( final AndroidBridge  outer )
	{
		this.outer = outer;
	}

	@Override
	public void run()
	{
		u6e5u6e3u6e2u6e7.notifyRewardedVideoAdOpened(rewardedVideoListenerOf(outerOf(this)));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static AndroidBridge  outerOf( Object receiver )
	{
		// Strict < 0: a zero guard value yields null before the listener is looked up.
		return _u6e1u6e7u6e0u6e2.value() < 0 ? ((RewardedVideoRunnable)receiver).outer : null;
	}

	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver )
	{
		return _u6e1u6e8u6e6u6e6.value() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}



}
