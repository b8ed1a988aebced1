/*
 * Defers a rewarded-video demand-only loaded event for one instance id to the bridge's
 * rewarded-video listener. run() reads the bridge, fetches the listener through it, then reads the
 * id, and passes listener and id to the notifier.
 */
package com.ironsource.unity.androidbridge;

import com.google.protobuf.kotlin._u6dfu6e0u6e4u6e7u6e1;
import com.iab.omid.library.applovin.processor._u6dfu6e0u6e4u6e1u6e1;
import com.iab.omid.library.bytedance2._u6dfu6e2u6e5u6e8u6e7;
import com.iab.omid.library.unity3d.internal._u6dfu6dfu6e5u6e7u6e6;

class RewardedVideoInstanceIdRunnable implements Runnable
{
	final AndroidBridge  outer;
	final String  instanceId;

	RewardedVideoInstanceIdRunnable( final AndroidBridge  outer, final String instanceId )
	{
		this.outer = outer;
		this.instanceId = instanceId;
	}

	@Override
	public void run()
	{
		_u6dfu6e2u6e5u6e8u6e7.notifyRewardedVideoAdLoadedDemandOnly(rewardedVideoListenerOf(outerOf(this)), instanceIdOf(this));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static UnityRewardedVideoListener rewardedVideoListenerOf( Object receiver )
	{
		return _u6dfu6e0u6e4u6e7u6e1.value() < 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge)receiver) : null;
	}

	public static AndroidBridge  outerOf( Object receiver )
	{
		return _u6dfu6dfu6e5u6e7u6e6.value() > 0 ? ((RewardedVideoInstanceIdRunnable)receiver).outer : null;
	}

	public static String instanceIdOf( Object receiver )
	{
		// The <= 0 test admits zero, while the listener lookup above needs a strictly negative
		// value and outerOf needs a strictly positive one.
		return _u6dfu6e0u6e4u6e1u6e1.value() <= 0 ? ((RewardedVideoInstanceIdRunnable)receiver).instanceId : null;
	}





}
