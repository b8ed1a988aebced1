/*
 * Notifies the bridge's UnityBannerListener that the user left the application, via
 * _u6e1u6e8u6e6u6e6.notifyBannerAdLeftApplication. It first checks that the listener reached
 * through AndroidBridge$41$3 and AndroidBridge$41 is non-null.
 */
package com.ironsource.unity.androidbridge;

import com.google.thirdparty.publicsuffix._u6dfu6dfu6e6u6e0u6e1;
import com.hyprmx.android.sdk.graphics._u6dfu6e4u6e6u6e2u6e7;
import com.hyprmx.android.sdk.initialization._u6e7u6e2u6e0u6df;
import com.iab.omid.library.fyber.adsession.media._u6e1u6e4u6e4u6df;
import com.iab.omid.library.inmobi.utils._u6e1u6e8u6e6u6e6;

class AndroidBridge$41$3$7 implements Runnable {
    final AndroidBridge$41$3 outer;
    
    AndroidBridge$41$3$7(final AndroidBridge$41$3 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // Any accessor whose gate fails returns null to the next one in the chain.
        if (readBannerListener(getBridge(getGrandParent(getParent(this)))) != null) {
            _u6e1u6e8u6e6u6e6.notifyBannerAdLeftApplication(readBannerListener(getBridge(getGrandParent(getParent(this)))));
        }
    }

    // Gated accessors: each yields its value only when the external check passes.
    public static AndroidBridge getBridge(Object o) {
        // Only a negative gate returns the bridge; zero, like any positive value, yields null.
        return _u6dfu6dfu6e6u6e0u6e1.value() < 0 ? ((AndroidBridge$41) o).bridge : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return _u6e1u6e4u6e4u6df.value() > 0 ? ((AndroidBridge$41$3$7) o).outer : null;
    }

    public static AndroidBridge$41 getGrandParent(Object o) {
        // The same strict rule as getBridge applies: the grandparent comes back only for a
        // negative gate.
        return _u6e7u6e2u6e0u6df.value() < 0 ? ((AndroidBridge$41$3) o).outer : null;
    }

    public static UnityBannerListener readBannerListener(Object o) {
        return _u6dfu6e4u6e6u6e2u6e7.value() >= 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }
}
