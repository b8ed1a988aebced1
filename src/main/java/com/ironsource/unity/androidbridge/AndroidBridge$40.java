/*
 * Callable that yields the advertiser id for the bridge's activity. call runs invokeFetch, which,
 * when its gate is negative, calls fetchAdvertiserId; that passes the result of
 * BridgeActivity.getActivity, as a Context, to IronSource.getAdvertiserId. A failed gate yields
 * null.
 */
package com.ironsource.unity.androidbridge;

import android.content.Context;

import com.google.zxing.datamatrix.detector._u6dfu6e6u6e0;
import com.google.zxing.maxicode.decoder.u6e5u6e3u6e5u6e7;
import com.iab.omid.library.jungroup.adsession.BridgeActivity;
import com.ironsource.adapters.facebook.interstitial._u6dfu6e7u6e4u6e6u6e1;
import com.ironsource.mediationsdk.IronSource;

import java.util.concurrent.Callable;

class AndroidBridge$40 implements Callable {

	AndroidBridge$40(final AndroidBridge outer) {
		this.outer = outer;
	}

	public Object call() throws Exception {
		return invokeFetch(this);
	}

	public String fetchAdvertiserId() throws Exception {
		return advertiserIdFrom(BridgeActivity.getActivity(outerOf(this)));
	}

	public static String advertiserIdFrom(Object o) {
		return u6e5u6e3u6e5u6e7.value() > 0 ? IronSource.getAdvertiserId((Context) o) : null;
	}

	public static String invokeFetch(Object o) {
		try {
			return _u6dfu6e6u6e0.value() < 0 ? ((AndroidBridge$40) o).fetchAdvertiserId() : null;
		} catch (Throwable thrown) {
			// sneakyThrow always throws, so this line never returns; the throw keyword lets the
			// method end without a return value while the original throwable passes on unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	public static AndroidBridge outerOf(Object o) {
		return _u6dfu6e7u6e4u6e6u6e1.value() >= 0 ? ((AndroidBridge$40) o).outer : null;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	final AndroidBridge outer;
}
