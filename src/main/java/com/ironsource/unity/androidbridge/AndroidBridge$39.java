/*
 * Runnable that reports a rewarded video load failure to the bridge's manual listener. It reads
 * the captured IronSourceError, turns it into a string with
 * AndroidBridgeUtilities.parseIronSourceError, and passes the listener and that string to
 * RewardedVideoAdLoadFailedNotifier.notifyRewardedVideoAdLoadFailed. Each accessor returns null
 * when its gate's value() fails the comparison.
 */
package com.ironsource.unity.androidbridge;

import com.iab.omid.library.applovin.adsession._u6e2u6e0u6e8u6e8;
import com.iab.omid.library.bytedance2.adsession.media._u6e4u6e4u6e1u6e2;
import com.iab.omid.library.fyber.walking._u6dfu6e3u6dfu6e0u6e0;
import com.iab.omid.library.jungroup.adsession.RewardedVideoAdLoadFailedNotifier;
import com.ironsource.adapters.pangle.u6e5u6e3u6e3u6e6;
import com.ironsource.mediationsdk.logger.IronSourceError;

class AndroidBridge$39 implements Runnable {

	AndroidBridge$39(final AndroidBridge outer, final IronSourceError ironSourceError) {
		this.outer = outer;
		this.ironSourceError = ironSourceError;
	}

	public void run() {
		RewardedVideoAdLoadFailedNotifier.notifyRewardedVideoAdLoadFailed(manualListenerOf(bridgeOf(this)), errorStringOf(errorOf(this)));
	}

	public static UnityRewardedVideoManualListener manualListenerOf(Object o) {
		return _u6dfu6e3u6dfu6e0u6e0.value() > 0 ? AndroidBridge.getRewardedVideoManualListener((AndroidBridge) o) : null;
	}

	public static IronSourceError errorOf(Object o) {
		return _u6e4u6e4u6e1u6e2.value() > 0 ? ((AndroidBridge$39) o).ironSourceError : null;
	}

	public static AndroidBridge bridgeOf(Object o) {
		return _u6e2u6e0u6e8u6e8.value() < 0 ? ((AndroidBridge$39) o).outer : null;
	}

	public static String errorStringOf(Object o) {
		// The parse step runs only for a negative gate value; otherwise null reaches the notifier
		// as the error message.
		return u6e5u6e3u6e3u6e6.value() < 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o) : null;
	}

	final AndroidBridge outer;
	final IronSourceError ironSourceError;
}
