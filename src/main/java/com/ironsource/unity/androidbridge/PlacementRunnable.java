/*
 * Defers a rewarded-video reward event so it reaches the bridge's rewarded-video listener when
 * run. The captured Placement is turned into a JSON string by AndroidBridgeUtilities only at run
 * time, not when the task is built.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.pdf417.decoder.ec._u6dfu6dfu6e6u6e8u6e5;
import com.hyprmx.android._u6e0u6e3u6e5u6e7;
import com.hyprmx.android.sdk.jsAlertDialog._u6e1u6e7u6e0u6e2;
import com.ironsource.adapters.admob.rewardedvideo._u6dfu6e1u6e4u6e1u6e4;
import com.ironsource.adapters.vungle.rewardedvideo._u6e7u6e3u6e5u6e5;
import com.ironsource.mediationsdk.model.Placement;

class PlacementRunnable implements Runnable
{
	final AndroidBridge  outer;
	final Placement placement;

	PlacementRunnable(final AndroidBridge outer, final Placement placement)
	{
		this.outer = outer;
		this.placement = placement;
	}

	@Override
	public void run()
	{
		// The placement passes through two accessors: placementOf reads the field, then
		// placementJsonOf converts it. If the first check fails, the second receives null and
		// casts it.
		_u6dfu6e1u6e4u6e1u6e4.notifyRewardedVideoAdRewarded(rewardedVideoListenerOf(outerOf(this)), placementJsonOf(placementOf(this)));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver )
	{
		return _u6dfu6dfu6e6u6e8u6e5.value() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}

	public static String placementJsonOf( Object receiver  )
	{
		// The >= 0 test here admits zero, unlike placementOf's strict < 0 test.
		return _u6e0u6e3u6e5u6e7.value() >= 0 ? AndroidBridgeUtilities.getPlacememtJson((Placement)receiver) : null;
	}

	public static AndroidBridge  outerOf( Object receiver )
	{
		return _u6e7u6e3u6e5u6e5.value() >= 0 ? ((PlacementRunnable)receiver).outer : null;
	}

	public static Placement placementOf( Object receiver  )
	{
		return _u6e1u6e7u6e0u6e2.value() < 0 ? ((PlacementRunnable)receiver).placement : null;
	}




}
