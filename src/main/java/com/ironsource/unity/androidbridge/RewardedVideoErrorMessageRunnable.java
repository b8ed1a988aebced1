/*
 * Defers a rewarded-video show-failure event to the bridge's rewarded-video listener. The captured
 * IronSourceError is held as an object and converted to a string by
 * AndroidBridgeUtilities.parseIronSourceError only when run() executes.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.pdf417.decoder.ec._u6dfu6dfu6e6u6e8u6e5;
import com.iab.omid.library.applovin.publisher._u6dfu6e7u6e0u6e8u6e5;
import com.inmobi.sdk._u6dfu6dfu6e8u6e0u6e2;
import com.ironsource.adapters.admob.rewardedvideo._u6dfu6e1u6e4u6e1u6e4;
import com.ironsource.adapters.facebook.rewardedvideo._u6e0u6e1u6e7u6e6;
import com.ironsource.mediationsdk.logger.IronSourceError;

class RewardedVideoErrorMessageRunnable implements Runnable
{
	final  AndroidBridge outer;
	/**
	 * Kept as the raw error object; conversion is deferred to run().
	 */
	final  IronSourceError ironSourceError;

	RewardedVideoErrorMessageRunnable(final AndroidBridge outer, final IronSourceError ironSourceError )
	{
		this.outer = outer;
		this.ironSourceError = ironSourceError;
	}

	@Override
	public void run()
	{
		// The listener is resolved first. Then ironSourceErrorOf reads the error and errorJsonOf
		// converts it, so the conversion receives null whenever the field accessor's check fails.
		_u6dfu6dfu6e8u6e0u6e2.notifyRewardedVideoAdShowFailed(rewardedVideoListenerOf(outerOf(this)), errorJsonOf(ironSourceErrorOf(this)));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static String errorJsonOf( Object receiver)
	{
		// Strict > 0: a zero guard value skips the conversion and returns null.
		return _u6dfu6e1u6e4u6e1u6e4.value() > 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError)receiver) : null;
	}

	public static AndroidBridge  outerOf( Object receiver )
	{
		return _u6dfu6dfu6e6u6e8u6e5.value() < 0 ? ((RewardedVideoErrorMessageRunnable)receiver).outer : null;
	}

	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver  )
	{
		return _u6dfu6e7u6e0u6e8u6e5.value() >= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}

	public static IronSourceError ironSourceErrorOf( Object receiver  )
	{
		return _u6e0u6e1u6e7u6e6.value() > 0 ? ((RewardedVideoErrorMessageRunnable)receiver).ironSourceError : null;
	}



}
