/*
 * Runnable that reports offerwall availability. It fetches the bridge's offerwall listener,
 * converts the captured boolean with _u6e7u6dfu6e5u6e8.valueOf, and calls the listener's
 * onOfferwallAvailable with that result cast to String. A gated accessor returns null, or false
 * for the flag, when its value() comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.aztec.encoder._u6e8u6e2u6dfu6e8;
import com.hyprmx.android.sdk.network.u6e5u6dfu6e2u6e2;
import com.iab.omid.library.ironsrc.walking.async._u6e7u6dfu6e5u6e8;
import com.iab.omid.library.mmadbridge.internal._u6dfu6dfu6e6u6e8u6df;
import com.ironsource.adapters.unityads.u6e5u6e3u6e2u6e7;

class AndroidBridge$4 implements Runnable {

	AndroidBridge$4(final AndroidBridge outer, final boolean available) {
		this.outer = outer;
		this.available = available;
	}

	public void run() {
		notifyOfferwallAvailable(listenerOf(outerOf(this)), _u6e7u6dfu6e5u6e8.valueOf(availableOf(this)));
	}

	public static UnityOfferwallListener listenerOf(Object o) {
		return _u6dfu6dfu6e6u6e8u6df.value() > 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) o) : null;
	}

	public static void notifyOfferwallAvailable(Object listener, Object available) {
		// The callback fires only for a gate value of zero or below; otherwise run ends with no
		// call.
		if (u6e5u6dfu6e2u6e2.value() <= 0) {
			((UnityOfferwallListener) listener).onOfferwallAvailable((String) available);
		}

	}

	public static AndroidBridge outerOf(Object o) {
		return u6e5u6e3u6e2u6e7.value() < 0 ? ((AndroidBridge$4) o).outer : null;
	}

	public static boolean availableOf(Object o) {
		return _u6e8u6e2u6dfu6e8.value() >= 0 ? ((AndroidBridge$4) o).available : false;
	}

	final AndroidBridge outer;
	final boolean available;
}
