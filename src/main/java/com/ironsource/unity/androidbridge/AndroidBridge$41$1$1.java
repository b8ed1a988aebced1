/*
 * Each value is found by walking outward from this runnable to its AndroidBridge$41$1 listener, to
 * that listener's AndroidBridge$41 owner and to its bridge, and then asking the bridge for the
 * banner, its visibility state and its FrameLayout container. The walk is redone for every use
 * rather than cached. All of run holds the monitor of the object that AndroidBridge.getInstance()
 * returns.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.google.protobuf.kotlin._u6dfu6e0u6e4u6e7u6e1;
import com.google.zxing.pdf417._u6dfu6e1u6e3u6e4u6e0;
import com.iab.omid.library.applovin.processor._u6e3u6dfu6e8u6e5;
import com.iab.omid.library.fyber.utils._u6e8u6e5u6e7u6e8;
import com.iab.omid.library.mmadbridge.internal._u6dfu6e2u6e8u6e4u6e0;
import com.iab.omid.library.unity3d.adsession.media._u6dfu6e7u6e1u6e6u6e4;
import com.inmobi.ads.rendering._u6e3u6e3u6e5u6e0;
import com.inmobi.unification.sdk.model.Initialization._u6e2u6e2u6e5u6e3;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

/**
 * Runnable posted from a hierarchy listener. It reapplies the stored visibility to the banner and
 * then asks the banner container for a new layout.
 */
class AndroidBridge$41$1$1 implements Runnable {

	AndroidBridge$41$1$1(final AndroidBridge$41$1 outer) {
		this.outer = outer;
	}

	public void run() {
		synchronized (bridgeLock()) {
			// The banner is read once for the null check and again for the call; both reads sit
			// under the same lock.
			if (bannerOf(bridgeOf(parentOf(hierarchyListenerOf(this)))) != null) {
				setBannerVisibility(bannerOf(bridgeOf(parentOf(hierarchyListenerOf(this)))),
				                   visibilityStateOf(bridgeOf(parentOf(hierarchyListenerOf(this)))));
			}
			// Runs even when no banner exists, so the container is always laid out again while the
			// lock is held.
			_u6e2u6e2u6e5u6e3.requestLayout(frameLayoutOf(bridgeOf(parentOf(hierarchyListenerOf(this)))));
		}
	}

	public static AndroidBridge bridgeLock() {
		return _u6dfu6e0u6e4u6e7u6e1.value() <= 0 ? AndroidBridge.getInstance() : null;
	}

	public static FrameLayout frameLayoutOf(Object o) {
		return _u6e3u6e3u6e5u6e0.value() <= 0 ? AndroidBridge.getBannerContainer((AndroidBridge) o) : null;
	}

	public static AndroidBridge bridgeOf(Object o) {
		return _u6dfu6e2u6e8u6e4u6e0.value() >= 0 ? ((AndroidBridge$41) o).bridge : null;
	}

	public static IronSourceBannerLayout bannerOf(Object o) {
		return _u6e8u6e5u6e7u6e8.value() <= 0 ? AndroidBridge.getBanner((AndroidBridge) o) : null;
	}

	public static int visibilityStateOf(Object o) {
		// A failed gate returns 0, which Android's View treats as VISIBLE.
		return _u6e3u6dfu6e8u6e5.value() <= 0 ? AndroidBridge.getBannerVisibilityState((AndroidBridge) o) : 0;
	}

	public static AndroidBridge$41 parentOf(Object o) {
		return _u6dfu6e7u6e1u6e6u6e4.value() <= 0 ? ((AndroidBridge$41$1) o).outer : null;
	}

	public static void setBannerVisibility(Object banner, int visibility) {
		// Uses the same gate class as frameLayoutOf; when it fails, the visibility call is skipped
		// silently.
		if (_u6e3u6e3u6e5u6e0.value() <= 0) {
			((IronSourceBannerLayout) banner).setVisibility(visibility);
		}

	}

	public static AndroidBridge$41$1 hierarchyListenerOf(Object o) {
		return _u6dfu6e1u6e3u6e4u6e0.value() <= 0 ? ((AndroidBridge$41$1$1) o).outer : null;
	}

	final AndroidBridge$41$1 outer;
}
