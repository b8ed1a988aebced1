/*
 * Runnable that hands only the bridge's manual rewarded video listener to
 * RewardedVideoAdReadyNotifier.notifyRewardedVideoAdReady. The bridge is read when its gate value
 * is zero or above, and the listener when its gate is negative; otherwise each yields null.
 */
package com.ironsource.unity.androidbridge;

import com.iab.omid.library.applovin.publisher._u6dfu6e7u6e0u6e8u6e5;
import com.iab.omid.library.fyber.devicevolume._u6e1u6e3u6e5u6e5;
import com.iab.omid.library.jungroup.RewardedVideoAdReadyNotifier;

class AndroidBridge$38 implements Runnable {

	AndroidBridge$38(final AndroidBridge outer) {
		this.outer = outer;
	}

	public void run() {
		RewardedVideoAdReadyNotifier.notifyRewardedVideoAdReady(manualListenerOf(outerOf(this)));
	}

	public static UnityRewardedVideoManualListener manualListenerOf(Object o) {
		return _u6e1u6e3u6e5u6e5.value() < 0 ? AndroidBridge.getRewardedVideoManualListener((AndroidBridge) o) : null;
	}

	public static AndroidBridge outerOf(Object o) {
		return _u6dfu6e7u6e0u6e8u6e5.value() >= 0 ? ((AndroidBridge$38) o).outer : null;
	}

	final AndroidBridge outer;
}
