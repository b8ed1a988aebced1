/*
 * Clears the banner for the bridge reached through the enclosing AndroidBridge$41$3 and its
 * AndroidBridge$41. It empties the banner container, drops the stored IronSourceBannerLayout and
 * resets mIsBannerLoadCalled to false. All three steps run inside one synchronized block on the
 * object getLock returns, so other code locking that object sees them together. Each read follows
 * this → outer → outer → bridge through gated static accessors.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.google.zxing.common.detector._u6e1u6dfu6dfu6e3;
import com.hyprmx.android.sdk.fullscreen.u6e6u6e4u6e3u6e0;
import com.hyprmx.android.sdk.webview.u6e6u6e6u6e8u6e1;
import com.iab.omid.library.bytedance2.walking.async._u6e2u6e6u6e2u6e7;
import com.iab.omid.library.fyber.adsession.media._u6e7u6e2u6e5;
import com.iab.omid.library.jungroup.adsession.media._u6e0u6e5u6e3u6e2;
import com.iab.omid.library.mmadbridge.publisher._u6e4u6e1u6e4u6e1;
import com.inmobi.ads._u6e2u6e6u6e8u6e2;
import com.ironsource.adapters.inmobi.banner._u6e2u6e0u6e3u6e2;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

class AndroidBridge$41$3$2 implements Runnable {
    final AndroidBridge$41$3 outer;
    
    AndroidBridge$41$3$2(final AndroidBridge$41$3 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // If getLock yields null, entering the synchronized block throws NullPointerException and
        // nothing is cleared.
        synchronized (getLock()) {
            // Views are removed before the reference is dropped, so the container is emptied even
            // when the banner field already reads null.
            u6e6u6e6u6e8u6e1.removeAllViews(readBannerFrame(getBridge(getGrandParent(getParent(this)))));
            if (readBanner(getBridge(getGrandParent(getParent(this)))) != null) {
                // setBanner writes null only when its gate is zero or positive; otherwise the
                // field keeps its old layout.
                setBanner(getBridge(getGrandParent(getParent(this))), null);
            }
            // The flag is written only when the gate is positive; with zero or less it keeps its
            // value.
            setBannerLoadCalled(getBridge(getGrandParent(getParent(this))), false);
        }
    }

    // Gated accessors: each yields its value only when the external check passes.
    public static AndroidBridge getLock() {
        // The lock is the shared instance, not the bridge reached through the load task; both must be the
        // same object for the lock to cover this bridge's fields.
        return _u6e1u6dfu6dfu6e3.value() > 0 ? AndroidBridge.getInstance() : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e4u6e1u6e4u6e1.value() <= 0 ? ((AndroidBridge$41) o).bridge : null;
    }

    public static FrameLayout readBannerFrame(Object o) {
        return u6e6u6e4u6e3u6e0.value() <= 0 ? AndroidBridge.getBannerContainer((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return _u6e2u6e6u6e2u6e7.value() <= 0 ? ((AndroidBridge$41$3$2) o).outer : null;
    }

    public static boolean setBannerLoadCalled(Object bridge, boolean loadCalled) {
        return _u6e2u6e6u6e8u6e2.value() > 0 ? (((AndroidBridge) bridge).mIsBannerLoadCalled = loadCalled) : false;
    }

    public static IronSourceBannerLayout readBanner(Object o) {
        // Only a negative gate reads the banner; any other value returns null, which skips the
        // setBanner step in run.
        return _u6e2u6e0u6e3u6e2.value() < 0 ? AndroidBridge.getBanner((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41 getGrandParent(Object o) {
        return _u6e7u6e2u6e5.value() >= 0 ? ((AndroidBridge$41$3) o).outer : null;
    }

    public static IronSourceBannerLayout setBanner(Object bridge, Object banner) {
        return _u6e0u6e5u6e3u6e2.value() >= 0 ? (((AndroidBridge) bridge).mBanner = (IronSourceBannerLayout) banner) : null;
    }
}
