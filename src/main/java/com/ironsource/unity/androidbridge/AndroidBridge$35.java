/*
 * Runnable that passes the bridge's rewarded video listener and the captured instance id to
 * _u6e2u6e7u6e8u6e1.notifyRewardedVideoAdClosedDemandOnly. Each accessor reads its value only when
 * its gate class's value() passes the stated comparison, and yields null otherwise.
 */
package com.ironsource.unity.androidbridge;

import com.google.unity.ads.admanager._u6dfu6e0u6e0u6e8u6df;
import com.google.zxing.qrcode.decoder._u6e2u6e7u6e8u6e1;
import com.google.zxing.qrcode.decoder._u6e4u6e4u6e7u6e4;
import com.iab.omid.library.fyber.adsession.media._u6e7u6e2u6e5;

class AndroidBridge$35 implements Runnable {

	AndroidBridge$35(final AndroidBridge outer, final String instanceId) {
		this.outer = outer;
		this.instanceId = instanceId;
	}

	public void run() {
		// The listener is looked up through the bridge when run executes, not when the runnable is
		// built.
		_u6e2u6e7u6e8u6e1.notifyRewardedVideoAdClosedDemandOnly(listenerOf(outerOf(this)), instanceIdOf(this));
	}

	public static AndroidBridge outerOf(Object o) {
		return _u6dfu6e0u6e0u6e8u6df.value() <= 0 ? ((AndroidBridge$35) o).outer : null;
	}

	public static UnityRewardedVideoListener listenerOf(Object o) {
		return _u6e4u6e4u6e7u6e4.value() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
	}

	public static String instanceIdOf(Object o) {
		return _u6e7u6e2u6e5.value() > 0 ? ((AndroidBridge$35) o).instanceId : null;
	}

	final AndroidBridge outer;
	final String instanceId;
}
