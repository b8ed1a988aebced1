/*
 * Defers a rewarded-video closed event, with no payload, to the bridge's rewarded-video listener.
 * run() reads the stored bridge and passes only the listener looked up through it to the notifier.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.common.detector._u6e1u6dfu6dfu6e3;
import com.google.zxing.oned._u6dfu6e3u6e0u6dfu6e7;
import com.iab.omid.library.fyber.devicevolume._u6e1u6e3u6e5u6e5;

class RewardedVideoListenerRunnable implements Runnable
{
	final AndroidBridge  outer;

	RewardedVideoListenerRunnable( final AndroidBridge  outer )
	{
		this.outer = outer;
	}

	@Override
	public void run()
	{
		_u6dfu6e3u6e0u6dfu6e7.notifyRewardedVideoAdClosed(rewardedVideoListenerOf(outerOf(this)));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static AndroidBridge  outerOf( Object receiver )
	{
		// The >= 0 test admits zero; the listener lookup below needs a strictly negative value.
		return _u6e1u6dfu6dfu6e3.value() >= 0 ? ((RewardedVideoListenerRunnable)receiver).outer : null;
	}

	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver )
	{
		return _u6e1u6e3u6e5u6e5.value() < 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}



}
