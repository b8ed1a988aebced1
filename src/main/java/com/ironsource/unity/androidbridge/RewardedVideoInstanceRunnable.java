/*
 * Defers a rewarded-video demand-only opened event for one instance id to the bridge's
 * rewarded-video listener. The constructor stores the bridge and id, and run() resolves the
 * listener from the bridge before passing listener and id to the notifier.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.oned._u6dfu6e3u6e0u6dfu6e7;
import com.google.zxing.oned.rss.expanded._u6dfu6e4u6e7u6e1;
import com.hyprmx.android.sdk.bidding._u6e7u6dfu6e1u6df;
import com.hyprmx.android.sdk.fullscreen.u6e6u6e4u6e3u6e0;

class RewardedVideoInstanceRunnable implements Runnable
{
	final AndroidBridge  outer;
	final String instanceId;

	RewardedVideoInstanceRunnable( final AndroidBridge  outer, final String instanceId  )
	{
		this.outer = outer;
		this.instanceId = instanceId;
	}

	@Override
	public void run()
	{
		u6e6u6e4u6e3u6e0.notifyRewardedVideoAdOpenedDemandOnly(rewardedVideoListenerOf(outerOf(this)), instanceIdOf(this));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver)
	{
		// Strict > 0: a zero guard value yields a null listener even when outerOf, whose test is
		// <= 0, has returned the bridge.
		return _u6dfu6e4u6e7u6e1.value() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}

	public static String instanceIdOf(Object receiver)
	{
		return _u6dfu6e3u6e0u6dfu6e7.value() <= 0 ? ((RewardedVideoInstanceRunnable)receiver).instanceId : null;
	}

	public static AndroidBridge  outerOf(Object receiver)
	{
		return _u6e7u6dfu6e1u6df.value() <= 0 ? ((RewardedVideoInstanceRunnable)receiver).outer : null;
	}


}
