/*
 * Defers a rewarded-video started event, with no payload, to the bridge's rewarded-video listener.
 * run() reads the stored bridge, looks up the listener through it and notifies with that listener
 * alone.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.qrcode.decoder._u6e2u6e7u6e8u6e1;
import com.iab.omid.library.unity3d.weakreference._u6dfu6e3u6e2u6dfu6e4;
import com.ironsource.adapters.supersonicads.u6e5u6e5u6e5u6df;

class RewardedVideoOuterRunnable implements Runnable
{
	final AndroidBridge  outer;

	RewardedVideoOuterRunnable( final AndroidBridge  outer )
	{
		this.outer = outer;
	}

	@Override
	public void run()
	{
		_u6dfu6e3u6e2u6dfu6e4.notifyRewardedVideoAdStarted(rewardedVideoListenerOf(outerOf(this)));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver )
	{
		return u6e5u6e5u6e5u6df.value() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}


	public static AndroidBridge  outerOf( Object receiver )
	{
		// The <= 0 test admits zero, whereas the listener lookup above needs a strictly positive
		// value.
		return _u6e2u6e7u6e8u6e1.value() <= 0 ? ((RewardedVideoOuterRunnable)receiver).outer : null;
	}



}
