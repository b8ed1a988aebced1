/*
 * Defers a rewarded-video click event to the bridge's rewarded-video listener, carrying a
 * placement that is already JSON. Unlike PlacementRunnable, nothing is converted at run time; the
 * stored string is passed on unchanged.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.common.reedsolomon._u6dfu6e1u6e4u6e4u6e2;
import com.hyprmx.android.sdk.assert_._u6dfu6e7u6e3u6e5u6e6;
import com.iab.omid.library.applovin.publisher._u6dfu6dfu6e6u6e3u6e2;
import com.iab.omid.library.mmadbridge.weakreference._u6dfu6e4u6e1u6e7u6e5;

class RewardedVideoArgsRunnable implements Runnable
{
	final AndroidBridge  outer;
	final String placementJson;

	RewardedVideoArgsRunnable( final AndroidBridge  outer, final String placementJson )
	{
		this.outer = outer;
		this.placementJson = placementJson;
	}

	@Override
	public void run()
	{
		// The bridge is read first and then used to look up the listener; the placement string is
		// read last, straight from this task.
		_u6dfu6e4u6e1u6e7u6e5.notifyRewardedVideoAdClicked(rewardedVideoListenerOf(outerOf(this)), placementJsonOf(this));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static AndroidBridge  outerOf( Object receiver )
	{
		// A zero guard value fails this strict > 0 test.
		return _u6dfu6dfu6e6u6e3u6e2.value() > 0 ? ((RewardedVideoArgsRunnable)receiver).outer : null;
	}

	public static String placementJsonOf( Object receiver )
	{
		return _u6dfu6e7u6e3u6e5u6e6.value() >= 0 ? ((RewardedVideoArgsRunnable)receiver).placementJson : null;
	}

	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver )
	{
		return _u6dfu6e1u6e4u6e4u6e2.value() >= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}

}
