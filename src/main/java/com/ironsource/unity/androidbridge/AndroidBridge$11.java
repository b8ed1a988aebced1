/*
 * Runnable that reports an interstitial load failure to the bridge's Unity interstitial listener.
 * The bridge and the IronSourceError are captured at construction. run() resolves the listener,
 * converts the error to text with AndroidBridgeUtilities.parseIronSourceError, and passes both to
 * notifyInterstitialAdLoadFailed.
 */
package com.ironsource.unity.androidbridge;

import com.iab.omid.library.inmobi._u6e7u6e6u6dfu6e4;
import com.iab.omid.library.ironsrc.publisher.u6e6u6e0u6e1;
import com.iab.omid.library.jungroup.d._u6dfu6e3u6e4u6e6u6e2;
import com.ironsource.adapters.facebook.interstitial.u6e5u6e6u6e5u6e2;
import com.ironsource.adapters.supersonicads._u6dfu6e3u6e3u6e4u6e0;
import com.ironsource.mediationsdk.logger.IronSourceError;

class AndroidBridge$11 implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;

    AndroidBridge$11(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // Arguments are evaluated left to right, so the listener lookup finishes before the error
        // is fetched and parsed.
        u6e5u6e6u6e5u6e2.notifyInterstitialAdLoadFailed(getListener(getBridge(this)), getErrorString(getError(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static UnityInterstitialListener getListener(Object o) {
        return _u6dfu6e3u6e4u6e6u6e2.value() >= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }

    public static String getErrorString(Object o) {
        return _u6dfu6e3u6e3u6e4u6e0.value() >= 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o)
                : null;
    }

    public static IronSourceError getError(Object o) {
        return u6e6u6e0u6e1.value() >= 0 ? ((AndroidBridge$11) o).ironSourceError : null;
    }

    public static AndroidBridge getBridge(Object o) {
        // This is the only accessor here that needs a negative value(). With 0 it returns null,
        // and getListener then receives a null bridge.
        return _u6e7u6e6u6dfu6e4.value() < 0 ? ((AndroidBridge$11) o).bridge : null;
    }
}
