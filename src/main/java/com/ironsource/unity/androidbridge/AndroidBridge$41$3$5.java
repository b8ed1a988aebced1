/*
 * Tells the bridge's UnityBannerListener that the banner's screen was presented by calling
 * u6e6u6e4u6e3u6e1.notifyBannerAdScreenPresented. The call is made only when the listener found
 * through AndroidBridge$41$3 and AndroidBridge$41 is non-null.
 */
package com.ironsource.unity.androidbridge;

import com.hyprmx.android.sdk.audio._u6dfu6e6u6e3u6e4u6e6;
import com.iab.omid.library.fyber.adsession.media._u6e7u6e2u6e5;
import com.iab.omid.library.inmobi.u6e6u6e4u6e3u6e1;
import com.iab.omid.library.jungroup.b._u6dfu6e1u6e1u6e7u6e3;
import com.ironsource.adapters.inmobi.u6e5u6e6u6e1u6e4;

class AndroidBridge$41$3$5 implements Runnable {
    final AndroidBridge$41$3 outer;
    
    AndroidBridge$41$3$5(final AndroidBridge$41$3 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // The whole chain is evaluated again for the call itself, so the listener is read twice in
        // each run.
        if (readBannerListener(getBridge(getGrandParent(getParent(this)))) != null) {
            u6e6u6e4u6e3u6e1.notifyBannerAdScreenPresented(readBannerListener(getBridge(getGrandParent(getParent(this)))));
        }
    }

    // Gated accessors: each yields its value only when the external check passes.
    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e6u6e3u6e4u6e6.value() <= 0 ? ((AndroidBridge$41) o).bridge : null;
    }

    public static UnityBannerListener readBannerListener(Object o) {
        return _u6dfu6e1u6e1u6e7u6e3.value() <= 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        // Both outer hops need a strictly positive gate, while the bridge and listener reads need
        // zero or less.
        return _u6e7u6e2u6e5.value() > 0 ? ((AndroidBridge$41$3$5) o).outer : null;
    }

    public static AndroidBridge$41 getGrandParent(Object o) {
        return u6e5u6e6u6e1u6e4.value() > 0 ? ((AndroidBridge$41$3) o).outer : null;
    }
}
