/*
 * Hierarchy listener that, whenever a child view is added to the watched group, creates a new
 * AndroidBridge$41$1$1 and hands it to u6e6u6dfu6e3u6e6.post together with the bridge's Handler.
 * The handler is reached through the AndroidBridge$41 owner and that owner's bridge field, each
 * step gated on a value() comparison.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.hyprmx.android.sdk.powersavemode.u6e6u6dfu6e3u6e6;
import com.iab.omid.library.applovin.processor._u6e7u6e6u6e1u6e8;
import com.iab.omid.library.ironsrc.utils._u6dfu6e1u6e5u6e4u6e0;
import com.iab.omid.library.mmadbridge.internal._u6dfu6dfu6e6u6e8u6df;

class AndroidBridge$41$1 implements ViewGroup.OnHierarchyChangeListener {

	AndroidBridge$41$1(final AndroidBridge$41 outer) {
		this.outer = outer;
	}

	public void onChildViewAdded(View parent, View child) {
		u6e6u6dfu6e3u6e6.post(handlerOf(bridgeOf(parentOf(this))), new AndroidBridge$41$1$1(this));
	}

	/**
	 * Removing a child triggers nothing; only additions schedule the banner refresh.
	 */
	public void onChildViewRemoved(View parent, View child) {
	}

	public static Handler handlerOf(Object o) {
		return _u6e7u6e6u6e1u6e8.value() > 0 ? AndroidBridge.getHandler((AndroidBridge) o) : null;
	}

	public static AndroidBridge$41 parentOf(Object o) {
		return _u6dfu6e1u6e5u6e4u6e0.value() < 0 ? ((AndroidBridge$41$1) o).outer : null;
	}

	public static AndroidBridge bridgeOf(Object o) {
		return _u6dfu6dfu6e6u6e8u6df.value() > 0 ? ((AndroidBridge$41) o).bridge : null;
	}

	final AndroidBridge$41 outer;
}
