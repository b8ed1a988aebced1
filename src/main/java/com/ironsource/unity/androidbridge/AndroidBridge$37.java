/*
 * Runnable that passes the bridge's rewarded video listener and the captured instance id to
 * _u6e1u6e3u6e4u6e5.notifyRewardedVideoAdClickedDemandOnly. Each accessor returns its value only
 * when its gate's value() satisfies the comparison, and null otherwise.
 */
package com.ironsource.unity.androidbridge;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e6u6e1u6e0u6e5;
import com.iab.omid.library.vungle.adsession.media._u6e1u6e3u6e4u6e5;
import com.ironsource.adapters.facebook.interstitial.u6e5u6e6u6e5u6e2;
import com.ironsource.adapters.inmobi.interstitial._u6dfu6dfu6e8u6e2u6e6;

class AndroidBridge$37 implements Runnable {

	AndroidBridge$37(final AndroidBridge outer, final String instanceId) {
		this.outer = outer;
		this.instanceId = instanceId;
	}

	public void run() {
		_u6e1u6e3u6e4u6e5.notifyRewardedVideoAdClickedDemandOnly(listenerOf(bridgeOf(this)), instanceIdOf(this));
	}

	public static UnityRewardedVideoListener listenerOf(Object o) {
		// Unlike bridgeOf, this gate and the instance id gate pass only on negative values.
		return _u6dfu6e6u6e1u6e0u6e5.value() < 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
	}

	public static String instanceIdOf(Object o) {
		return _u6dfu6dfu6e8u6e2u6e6.value() < 0 ? ((AndroidBridge$37) o).instanceId : null;
	}

	public static AndroidBridge bridgeOf(Object o) {
		return u6e5u6e6u6e5u6e2.value() > 0 ? ((AndroidBridge$37) o).outer : null;
	}

	final AndroidBridge outer;
	final String instanceId;
}
