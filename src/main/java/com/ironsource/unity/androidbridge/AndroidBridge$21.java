/*
 * Runnable that reports a failed demand-only interstitial show. The bridge and the IronSourceError
 * are captured at construction. run() resolves the Unity interstitial listener, turns the error
 * into text, and passes both to notifyInterstitialAdShowFailedDemandOnly.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.qrcode.decoder._u6e2u6e7u6e8u6e1;
import com.iab.omid.library.ironsrc.walking._u6e2u6e5u6e3;
import com.iab.omid.library.jungroup._u6e3u6e8u6e1u6e4;
import com.inmobi.ads._u6e2u6e0u6dfu6e0;
import com.ironsource.adapters.mintegral._u6e1u6e7u6e1;
import com.ironsource.mediationsdk.logger.IronSourceError;

class AndroidBridge$21 implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;

    AndroidBridge$21(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        _u6e2u6e5u6e3.notifyInterstitialAdShowFailedDemandOnly(getListener(getBridge(this)), getErrorString(getError(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static IronSourceError getError(Object o) {
        return _u6e2u6e0u6dfu6e0.value() > 0 ? ((AndroidBridge$21) o).ironSourceError : null;
    }

    public static String getErrorString(Object o) {
        // _u6e1u6e7u6e1 also guards getError in AndroidBridge$18, and both use the same > 0 test.
        return _u6e1u6e7u6e1.value() > 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        // This guard needs a negative value(). With 0 it returns null, and getListener receives
        // that null bridge.
        return _u6e2u6e7u6e8u6e1.value() < 0 ? ((AndroidBridge$21) o).bridge : null;
    }

    public static UnityInterstitialListener getListener(Object o) {
        return _u6e3u6e8u6e1u6e4.value() <= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }
}
