/*
 * Defers a rewarded-video availability change to the bridge's rewarded-video listener. The boolean
 * captured at construction goes through _u6e7u6dfu6e5u6e8.valueOf before the notifier receives it
 * together with the listener.
 */
package com.ironsource.unity.androidbridge;

import com.iab.omid.library.inmobi.weakreference._u6dfu6e7u6e5u6e0u6e0;
import com.iab.omid.library.ironsrc.walking.async._u6e7u6dfu6e5u6e8;
import com.iab.omid.library.mmadbridge.internal._u6dfu6e2u6e8u6e4u6e0;
import com.ironsource.adapters.facebook.interstitial._u6dfu6e1u6e2u6e2u6df;
import com.ironsource.adapters.supersonicads._u6dfu6e3u6e3u6e4u6e0;

class RewardedVideoFlagRunnable implements Runnable
{
	final AndroidBridge  outer;
	/**
	 * Availability flag as given to the constructor; fixed for the life of this task.
	 */
	final boolean available;

	RewardedVideoFlagRunnable( final AndroidBridge  outer, final boolean available )
	{
		this.outer = outer;
		this.available = available;
	}

	@Override
	public void run()
	{
		_u6dfu6e3u6e3u6e4u6e0.notifyRewardedVideoAvailabilityChanged(rewardedVideoListenerOf(outerOf(this)), _u6e7u6dfu6e5u6e8.valueOf(availableOf(this)));
	}


	// Accessors return their value only while the guard check holds, otherwise null or false.
	public static AndroidBridge  outerOf( Object receiver )
	{
		return _u6dfu6e7u6e5u6e0u6e0.value() > 0 ? ((RewardedVideoFlagRunnable)receiver).outer : null;
	}

	public static boolean availableOf( Object receiver )
	{
		// Being primitive, the fallback here is false rather than null. When the check fails,
		// run() passes false on, and that cannot be told apart from a stored false.
		return _u6dfu6e2u6e8u6e4u6e0.value() > 0 ? ((RewardedVideoFlagRunnable)receiver).available : false;
	}

	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver )
	{
		return _u6dfu6e1u6e2u6e2u6df.value() >= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}

}
