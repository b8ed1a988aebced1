/*
 * Runnable that reports an interstitial click to the bridge's Unity interstitial listener. run()
 * resolves the listener from the stored bridge and passes it to notifyInterstitialAdClicked.
 */
package com.ironsource.unity.androidbridge;

import com.hyprmx.android.sdk.api.data._u6dfu6dfu6e5u6dfu6e8;
import com.iab.omid.library.jungroup.e._u6e4u6e3u6e4u6e8;

import unnamed.ErrorState;

class AndroidBridge$16 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$16(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        _u6dfu6dfu6e5u6dfu6e8.notifyInterstitialAdClicked(getListener(getBridge(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static AndroidBridge getBridge(Object o) {
        return _u6e4u6e3u6e4u6e8.value() > 0 ? ((AndroidBridge$16) o).bridge : null;
    }

    public static UnityInterstitialListener getListener(Object o) {
        // This reads the same ErrorState guard as AndroidBridge$15, but with >= 0 instead of > 0.
        // A value of 0 passes here.
        return ErrorState.value() >= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }
}
