/*
 * Forwards a banner click to the bridge's UnityBannerListener through
 * _u6dfu6dfu6e6u6e0u6e1.notifyBannerAdClicked. It does so only when the listener, read through
 * AndroidBridge$41$3 → AndroidBridge$41 → bridge, is non-null.
 */
package com.ironsource.unity.androidbridge;

import com.google.thirdparty.publicsuffix._u6dfu6dfu6e6u6e0u6e1;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e4u6e3u6df;
import com.iab.omid.library.ironsrc.publisher.u6e6u6e0u6e1;
import com.iab.omid.library.vungle.weakreference._u6dfu6e7u6e3u6e8u6e4;
import com.ironsource.adapters.inmobi.banner._u6e2u6e0u6e3u6e2;

class AndroidBridge$41$3$4 implements Runnable {
    final AndroidBridge$41$3 outer;
    
    AndroidBridge$41$3$4(final AndroidBridge$41$3 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // A gate that fails anywhere in the chain hands null onward, so readBannerListener can
        // receive null as the bridge.
        if (readBannerListener(getBridge(getGrandParent(getParent(this)))) != null) {
            _u6dfu6dfu6e6u6e0u6e1.notifyBannerAdClicked(readBannerListener(getBridge(getGrandParent(getParent(this)))));
        }
    }

    // Gated accessors: each yields its value only when the external check passes.
    public static AndroidBridge$41$3 getParent(Object o) {
        // A gate of 0 here yields null, unlike getBridge and getGrandParent below, which both
        // accept 0.
        return u6e6u6e0u6e1.value() > 0 ? ((AndroidBridge$41$3$4) o).outer : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e2u6e0u6e3u6e2.value() <= 0 ? ((AndroidBridge$41) o).bridge : null;
    }

    public static UnityBannerListener readBannerListener(Object o) {
        return _u6dfu6e7u6e3u6e8u6e4.value() <= 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41 getGrandParent(Object o) {
        return _u6dfu6e0u6e4u6e3u6df.value() <= 0 ? ((AndroidBridge$41$3) o).outer : null;
    }
}
