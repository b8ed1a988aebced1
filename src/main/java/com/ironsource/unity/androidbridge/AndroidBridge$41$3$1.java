package com.ironsource.unity.androidbridge;

import com.google.zxing.common.reedsolomon._u6dfu6e1u6e4u6e4u6e2;
import com.hyprmx.android.sdk.annotation.BannerAdLoadedNotifier;
import com.hyprmx.android.sdk.api.data._u6dfu6dfu6e5u6dfu6e8;
import com.iab.omid.library.mmadbridge._u6dfu6e4u6e5u6e1u6e8;

/**
 * Runnable that notifies the bridge's banner listener; it walks from the banner listener to
 * the load task to reach the bridge.
 */
class AndroidBridge$41$3$1 implements Runnable {
    final AndroidBridge$41$3 outer;
    
    AndroidBridge$41$3$1(final AndroidBridge$41$3 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // The listener is read twice, once for the null test and once for the call; a change
        // between reads is not guarded against.
        if (readBannerListener(getBridge(getGrandParent(getParent(this)))) != null) {
            BannerAdLoadedNotifier.notifyBannerAdLoaded(readBannerListener(getBridge(getGrandParent(getParent(this)))));
        }
    }

    // Gated accessors: each yields its value only when the external check passes.
    public static AndroidBridge$41$3 getParent(Object o) {
        return _u6dfu6e1u6e4u6e4u6e2.value() >= 0 ? ((AndroidBridge$41$3$1) o).outer : null;
    }

    public static AndroidBridge$41 getGrandParent(Object o) {
        return _u6dfu6dfu6e5u6dfu6e8.value() <= 0 ? ((AndroidBridge$41$3) o).outer : null;
    }

    public static UnityBannerListener readBannerListener(Object o) {
        return _u6dfu6e4u6e5u6e1u6e8.value() > 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        // Unlike the sibling accessors, the gate here is BridgeGate.value(), and the bridge is
        // returned only when it is zero or negative.
        return BridgeGate.value() <= 0 ? ((AndroidBridge$41) o).bridge : null;
    }
}
