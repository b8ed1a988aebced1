package com.ironsource.unity.androidbridge;

import com.hyprmx.android.sdk.network._u6dfu6e0u6e3u6e8u6df;
import com.ironsource.adapters.facebook.banner._u6e2u6e2u6e6u6e8;
import com.ironsource.adapters.supersonicads.u6e5u6e5u6e5u6df;

/**
 * Runnable that forwards the rewarded video listener and a captured instance id to a static call.
 */
class RewardedVideoBannerInstanceRunnable implements Runnable
{
	final AndroidBridge outer;
	final String instanceId;

	RewardedVideoBannerInstanceRunnable( final AndroidBridge outer, final String instanceId )
	{
		this.outer = outer;
		this.instanceId = instanceId;
	}

	@Override
	public void run()
	{
		// Each argument is null when its accessor's guard fails.
		_u6e2u6e2u6e6u6e8.notifyRewardedVideoAdRewardedDemandOnly(rewardedVideoListenerOf(outerOf(this)), instanceIdOf(this));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static AndroidBridge  outerOf( Object receiver )
	{
		return u6e5u6e5u6e5u6df.value() > 0 ? ((RewardedVideoBannerInstanceRunnable)receiver).outer : null;
	}


	public static String instanceIdOf(Object receiver)
	{
		// This accessor is gated by FlowGuard.value() rather than the checks used by the other
		// accessors. Zero or negative values return the id.
		return FlowGuard.value() <= 0 ? ((RewardedVideoBannerInstanceRunnable)receiver).instanceId : null;
	}

	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver  )
	{
		// The receiver must be the AndroidBridge that outerOf returned.
		return _u6dfu6e0u6e3u6e8u6df.value() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}











}
