/*
 * Runnable that reports a loaded banner ad. It walks from its AndroidBridge$41$2 owner to that
 * owner's AndroidBridge$41 and then to its bridge, and takes the bridge's LevelPlay banner
 * listener. When a listener exists, it passes the listener to _u6e4u6e4u6e1u6e2.notifyAdLoaded
 * together with a string that AndroidBridgeUtilities.getAdInfoString makes from the captured
 * AdInfo. Every accessor returns null when its gate fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.aztec.decoder._u6e8u6e1u6e8u6e3;
import com.google.zxing.pdf417.detector._u6dfu6e7u6e6u6e8u6e0;
import com.iab.omid.library.bytedance2.adsession.media._u6e4u6e4u6e1u6e2;
import com.iab.omid.library.inmobi.adsession.media._u6dfu6e1u6e0u6e0;
import com.iab.omid.library.unity3d.walking.async._u6dfu6e1u6e2u6e5u6e4;
import com.ironsource.adapters.inmobi.interstitial._u6dfu6e6u6e2u6e1u6e0;
import com.ironsource.environment.thread.u6e6u6e6u6e8u6e1;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

class AndroidBridge$41$2$1 implements Runnable {

	AndroidBridge$41$2$1(final AndroidBridge$41$2 outer, final AdInfo adInfo) {
		this.outer = outer;
		this.adInfo = adInfo;
	}

	public void run() {
		// The listener is looked up twice, once for the check and once for the call; a missing
		// listener, or a failed gate anywhere on the walk to it, skips the notification.
		if (listenerOf(bridgeOf(grandparentOf(parentOf(this)))) != null) {
			_u6e4u6e4u6e1u6e2.notifyAdLoaded(listenerOf(bridgeOf(grandparentOf(parentOf(this)))),
			                  adInfoStringOf(adInfoOf(this)));
		}
	}

	public static AdInfo adInfoOf(Object o) {
		return _u6dfu6e1u6e2u6e5u6e4.value() <= 0 ? ((AndroidBridge$41$2$1) o).adInfo : null;
	}

	public static String adInfoStringOf(Object o) {
		// Zero or above passes this gate, so the string is built only then; otherwise
		// notifyAdLoaded gets null.
		return _u6dfu6e7u6e6u6e8u6e0.value() >= 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo) o) : null;
	}

	public static AndroidBridge$41$2 parentOf(Object o) {
		return _u6dfu6e6u6e2u6e1u6e0.value() < 0 ? ((AndroidBridge$41$2$1) o).outer : null;
	}

	public static UnityLevelPlayBannerListener listenerOf(Object o) {
		return _u6dfu6e1u6e0u6e0.value() <= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) o) : null;
	}

	public static AndroidBridge bridgeOf(Object o) {
		return _u6e8u6e1u6e8u6e3.value() >= 0 ? ((AndroidBridge$41) o).bridge : null;
	}

	public static AndroidBridge$41 grandparentOf(Object o) {
		return u6e6u6e6u6e8u6e1.value() > 0 ? ((AndroidBridge$41$2) o).outer : null;
	}

	final AndroidBridge$41$2 outer;
	final AdInfo adInfo;
}
