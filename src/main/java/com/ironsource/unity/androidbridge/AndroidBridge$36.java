/*
 * Runnable that reports a rewarded video show failure. It resolves the bridge's rewarded video
 * listener, turns the captured IronSourceError into a string with
 * AndroidBridgeUtilities.parseIronSourceError, and passes both to
 * RewardedVideoAdShowFailedDemandOnlyNotifier. Every accessor is gated on a value() comparison and
 * returns null when the gate fails.
 */
package com.ironsource.unity.androidbridge;

import com.iab.omid.library.corpmailru.walking.RewardedVideoAdShowFailedDemandOnlyNotifier;
import com.iab.omid.library.mmadbridge.internal._u6dfu6dfu6e6u6e8u6df;
import com.iab.omid.library.mmadbridge.internal._u6dfu6e2u6e8u6e4u6e0;
import com.iab.omid.library.unity3d.walking.async._u6e3u6e1u6e6u6e1;
import com.ironsource.adapters.facebook.interstitial._u6dfu6e7u6e4u6e6u6e1;
import com.ironsource.mediationsdk.logger.IronSourceError;

class AndroidBridge$36 implements Runnable {

	AndroidBridge$36(final AndroidBridge outer, final IronSourceError ironSourceError) {
		this.outer = outer;
		this.ironSourceError = ironSourceError;
	}

	public void run() {
		// The error is first read from this runnable and then parsed; if either gate fails, the
		// notifier receives null instead of a message.
		RewardedVideoAdShowFailedDemandOnlyNotifier.notifyRewardedVideoAdShowFailedDemandOnly(listenerOf(bridgeOf(this)), errorStringOf(ironSourceErrorOf(this)));
	}

	public static UnityRewardedVideoListener listenerOf(Object o) {
		return _u6dfu6e2u6e8u6e4u6e0.value() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
	}

	public static IronSourceError ironSourceErrorOf(Object o) {
		return _u6e3u6e1u6e6u6e1.value() < 0 ? ((AndroidBridge$36) o).ironSourceError : null;
	}

	public static String errorStringOf(Object o) {
		return _u6dfu6e7u6e4u6e6u6e1.value() > 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o) : null;
	}

	public static AndroidBridge bridgeOf(Object o) {
		return _u6dfu6dfu6e6u6e8u6df.value() > 0 ? ((AndroidBridge$36) o).outer : null;
	}

	final AndroidBridge outer;
	final IronSourceError ironSourceError;
}
