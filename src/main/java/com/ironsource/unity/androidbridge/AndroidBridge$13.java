/*
 * Runnable that reports an interstitial close to the bridge's Unity interstitial listener. run()
 * resolves the listener from the stored bridge through two guarded accessors and passes it to
 * InterstitialAdClosedNotifier.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.common.detector.InterstitialAdClosedNotifier;
import com.iab.omid.library.mmadbridge._u6dfu6e4u6e5u6e1u6e8;
import com.ironsource.adapters.vungle.rewardedvideo._u6e0u6e3u6e8u6e4;

class AndroidBridge$13 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$13(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        InterstitialAdClosedNotifier.notifyInterstitialAdClosed(getListener(getBridge(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static UnityInterstitialListener getListener(Object o) {
        return _u6dfu6e4u6e5u6e1u6e8.value() >= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        // Only value() is read from _u6e0u6e3u6e8u6e4 here. It must be above 0, whereas
        // _u6dfu6e4u6e5u6e1u6e8 also accepts 0.
        return _u6e0u6e3u6e8u6e4.value() > 0 ? ((AndroidBridge$13) o).bridge : null;
    }
}
