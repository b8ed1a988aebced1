package com.ironsource.unity.androidbridge;

import com.google.zxing.multi._u6dfu6e7u6dfu6dfu6e4;
import com.iab.omid.library.ironsrc.publisher.u6e6u6e0u6e1;
import com.iab.omid.library.jungroup._u6e3u6e8u6e1u6e4;
import com.ironsource.adapters.admob.interstitial.u6e6u6e1u6e0;
import com.ironsource.adapters.facebook.banner._u6e2u6e2u6e6u6e8;

/**
 * Runnable that forwards one banner event to the bridge's banner listener, reached through the
 * banner listener and the load task.
 */
class AndroidBridge$41$3$6 implements Runnable {
    final AndroidBridge$41$3 outer;
    
    AndroidBridge$41$3$6(final AndroidBridge$41$3 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // A null result anywhere in the accessor chain makes this test fail, and the event is
        // silently dropped.
        if (readBannerListener(getBridge(getGrandParent(getParent(this)))) != null) {
            u6e6u6e1u6e0.notifyBannerAdScreenDismissed(readBannerListener(getBridge(getGrandParent(getParent(this)))));
        }
    }

    // Gated accessors: each yields its value only when the external check passes.
    public static UnityBannerListener readBannerListener(Object o) {
        return _u6dfu6e7u6dfu6dfu6e4.value() > 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e3u6e8u6e1u6e4.value() < 0 ? ((AndroidBridge$41) o).bridge : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return u6e6u6e0u6e1.value() >= 0 ? ((AndroidBridge$41$3$6) o).outer : null;
    }

    public static AndroidBridge$41 getGrandParent(Object o) {
        return _u6e2u6e2u6e6u6e8.value() <= 0 ? ((AndroidBridge$41$3) o).outer : null;
    }
}
