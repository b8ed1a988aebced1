/*
 * Runnable that tells the bridge's Unity interstitial listener that an interstitial ad is ready.
 * run() takes the stored bridge through getBridge, looks up its listener through getListener, and
 * passes the result, which may be null, to notifyInterstitialAdReady.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing._u6dfu6e4u6e8u6e5u6e4;
import com.iab.omid.library.unity3d.weakreference._u6dfu6e3u6e2u6dfu6e4;
import com.inmobi.unification.sdk.model.Initialization._u6e2u6e2u6e5u6e3;

class AndroidBridge$10 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$10(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        _u6dfu6e3u6e2u6dfu6e4.notifyInterstitialAdReady(getListener(getBridge(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static UnityInterstitialListener getListener(Object o) {
        // The test is >= 0, so a value() of 0 still returns the listener.
        return _u6dfu6e4u6e8u6e5u6e4.value() >= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e2u6e2u6e5u6e3.value() >= 0 ? ((AndroidBridge$10) o).bridge : null;
    }
}
