/*
 * Runnable that tears down the bridge's banner state. While holding the monitor of the instance
 * from getActiveBridge, it empties the banner container, clears the stored banner and resets the
 * load-called flag. It reaches the bridge by walking from holder to outer to bridge through the
 * static accessors below. Each accessor returns its value only when its guard comparison holds,
 * and returns null, or false, otherwise.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.google.unity.ads.admanager._u6dfu6e5u6e1u6e7u6e0;
import com.google.zxing._u6dfu6e4u6e8u6e5u6e4;
import com.google.zxing.oned._u6dfu6e3u6e0u6dfu6e7;
import com.hyprmx.android.sdk.webview.u6e6u6e6u6e8u6e1;
import com.iab.omid.library.applovin.processor._u6dfu6e5u6e3u6e4u6e3;
import com.iab.omid.library.jungroup.d._u6dfu6e3u6e4u6e6u6e2;
import com.inmobi.unification.sdk._u6dfu6e2u6e3u6e0u6e4;
import com.inmobi.unification.sdk.model.Initialization._u6e2u6e2u6e5u6e3;
import com.ironsource.adapters.inmobi.interstitial._u6dfu6e0u6e4u6e4u6e6;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

class AndroidBridge$41$2$2 implements Runnable {
    /**
     * Enclosing callback object, and the start of every accessor chain in run.
     */
    final AndroidBridge$41$2 holder;
    AndroidBridge$41$2$2(final AndroidBridge$41$2 holder) {
        this.holder = holder;
    }
    @Override
    public void run() {
        // The three updates share one synchronized block, so a block synchronized on the same
        // instance cannot see the container emptied while the banner or flag still holds its old
        // value.
        synchronized (getActiveBridge()) {
            u6e6u6e6u6e8u6e1.removeAllViews(getBannerContainer(getBridge(getOuter(getHolder(this)))));
            // The null check only skips a redundant write; after this step the banner field is
            // null either way.
            if (getBanner(getBridge(getOuter(getHolder(this)))) != null) {
                setBanner(getBridge(getOuter(getHolder(this))), null);
            }
            // Reset unconditionally, even when no banner was stored.
            setBannerLoadCalled(getBridge(getOuter(getHolder(this))), false);
        }
    }

    public static AndroidBridge$41$2 getHolder(Object o) {
        return _u6dfu6e0u6e4u6e4u6e6.value()<0?((AndroidBridge$41$2$2)o).holder:null;
    }

    public static AndroidBridge getActiveBridge() {
        return _u6dfu6e5u6e3u6e4u6e3.value()>0?AndroidBridge.getInstance():null;
    }

    public static AndroidBridge$41 getOuter(Object o) {
        return _u6dfu6e4u6e8u6e5u6e4.value()>=0?((AndroidBridge$41$2)o).outer:null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e2u6e3u6e0u6e4.value()>0?((AndroidBridge$41)o).bridge:null;
    }

    public static FrameLayout getBannerContainer(Object o) {
        return _u6dfu6e5u6e1u6e7u6e0.value()<=0?AndroidBridge.getBannerContainer((AndroidBridge)o):null;
    }

    /**
     * Writes the flag on the bridge and returns the value written; when the guard fails it writes
     * nothing and returns false.
     */
    public static boolean setBannerLoadCalled(Object bridge, boolean loadCalled) {
        return _u6dfu6e3u6e4u6e6u6e2.value()>0?(((AndroidBridge)bridge).mIsBannerLoadCalled = loadCalled):false;
    }

    /**
     * The cast accepts null, so passing null clears mBanner and returns null.
     */
    public static IronSourceBannerLayout setBanner(Object bridge, Object banner) {
        return _u6e2u6e2u6e5u6e3.value()>0?(((AndroidBridge)bridge).mBanner = (IronSourceBannerLayout) banner):null;
    }

    public static IronSourceBannerLayout getBanner(Object o) {
        return _u6dfu6e3u6e0u6dfu6e7.value()<0?AndroidBridge.getBanner((AndroidBridge)o):null;
    }

}
