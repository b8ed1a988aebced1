/*
 * Defers a rewarded-video demand-only load failure to the bridge's rewarded-video listener. The
 * IronSourceError is stored as captured and is converted by
 * AndroidBridgeUtilities.parseIronSourceError only inside run(), after the listener has been
 * resolved.
 */
package com.ironsource.unity.androidbridge;

import com.hyprmx.android.sdk.initialization._u6e3u6e7u6e8u6e2;
import com.iab.omid.library.bytedance2.adsession._u6e8u6e2u6dfu6e6;
import com.iab.omid.library.fyber.devicevolume._u6e1u6e3u6e5u6e5;
import com.iab.omid.library.unity3d.utils._u6e3u6e6u6e5u6e7;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.b.a._u6dfu6dfu6e8u6e3u6e2;

class RewardedVideoIronSourceErrorRunnable implements Runnable
{
	final AndroidBridge  outer;
	final IronSourceError ironSourceError;

	RewardedVideoIronSourceErrorRunnable( final  AndroidBridge  outer, final  IronSourceError ironSourceError )
	{
		this.outer = outer;
		this.ironSourceError = ironSourceError;
	}

	@Override
	public void run()
	{
		// errorOf reads the field and errorJsonOf converts the result, so the conversion is handed
		// null whenever errorOf's strict < 0 check fails.
		_u6e1u6e3u6e5u6e5.notifyRewardedVideoAdLoadFailedDemandOnly(rewardedVideoListenerOf(outerOf(this)), errorJsonOf(errorOf(this)));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static String errorJsonOf( Object receiver )
	{
		return _u6e3u6e7u6e8u6e2.value() > 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError)receiver) : null;
	}

	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver )
	{
		return _u6dfu6dfu6e8u6e3u6e2.value() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}


	/**
	 * This accessor needs a strictly negative guard value, unlike errorJsonOf and the listener
	 * lookup, which need a strictly positive one.
	 */
	public static IronSourceError errorOf( Object receiver )
	{
		return _u6e8u6e2u6dfu6e6.value() < 0 ? ((RewardedVideoIronSourceErrorRunnable)receiver).ironSourceError : null;
	}

	public static AndroidBridge  outerOf( Object receiver )
	{
		return _u6e3u6e6u6e5u6e7.value() <= 0 ? ((RewardedVideoIronSourceErrorRunnable)receiver).outer : null;
	}



}
