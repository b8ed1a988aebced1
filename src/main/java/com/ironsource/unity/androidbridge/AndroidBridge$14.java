/*
 * Runnable that reports a successful interstitial show to the bridge's Unity interstitial
 * listener. run() resolves the listener from the stored bridge and passes it to
 * notifyInterstitialAdShowSucceeded.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.maxicode._u6dfu6e6u6e8u6e6u6e3;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e0u6e1;
import com.inmobi.ads._u6dfu6dfu6e1u6e5u6e8;

class AndroidBridge$14 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$14(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // getBridge runs first as the inner call. Its result, including null, becomes the argument
        // to getListener.
        _u6dfu6e6u6e8u6e6u6e3.notifyInterstitialAdShowSucceeded(getListener(getBridge(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6dfu6e1u6e5u6e8.value() >= 0 ? ((AndroidBridge$14) o).bridge : null;
    }

    public static UnityInterstitialListener getListener(Object o) {
        return _u6dfu6dfu6e0u6e0u6e1.value() >= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }
}
