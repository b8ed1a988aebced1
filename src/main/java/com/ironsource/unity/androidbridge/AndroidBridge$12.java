/*
 * Runnable that tells the bridge's Unity interstitial listener that an interstitial ad has opened.
 * run() resolves the listener through getBridge and then getListener, and passes it to
 * notifyInterstitialAdOpened.
 */
package com.ironsource.unity.androidbridge;

import com.hyprmx.android.sdk.audio._u6dfu6e6u6dfu6e1u6e5;
import com.hyprmx.android.sdk.graphics._u6dfu6e4u6e6u6e2u6e7;
import com.hyprmx.android.sdk.overlay._u6dfu6e6u6e3u6e8u6e0;

class AndroidBridge$12 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$12(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        _u6dfu6e4u6e6u6e2u6e7.notifyInterstitialAdOpened(getListener(getBridge(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static UnityInterstitialListener getListener(Object o) {
        return _u6dfu6e6u6dfu6e1u6e5.value() > 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        // Both guards here use a strict > 0 test. A value() of 0 therefore makes this return null.
        return _u6dfu6e6u6e3u6e8u6e0.value() > 0 ? ((AndroidBridge$12) o).bridge : null;
    }
}
