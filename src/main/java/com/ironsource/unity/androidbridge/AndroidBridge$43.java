/*
 * Shows the banner under the same singleton lock used by teardown and hide. The VISIBLE state is
 * stored first, and the views are touched only when a container exists. Any exception from the
 * view calls is swallowed, so run() never throws from inside the try.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.bytedance2.publisher._u6e7u6e2u6e8u6e2;
import com.iab.omid.library.ironsrc.walking._u6e2u6e5u6e3;
import com.iab.omid.library.vungle.adsession.media._u6e1u6e3u6e4u6e5;
import com.inmobi.ads.banner._u6dfu6e4u6e6u6dfu6df;
import com.ironsource.adapters.admob.interstitial.u6e6u6e1u6e0;
import com.ironsource.adapters.facebook.rewardedvideo._u6dfu6e6u6e2u6e3u6e3;
import com.ironsource.adapters.mintegral._u6e1u6e7u6e1;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

/**
 * Runnable that shows the banner: it records View.VISIBLE on the bridge and then applies it to the
 * banner and its container.
 */
class AndroidBridge$43 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$43(AndroidBridge androidBridge) {
        this.bridge = androidBridge;
    }

    @Override
    public void run() {
        synchronized (getInstance()) {
            try {
                // Stored before the container check, so the state is kept even when no container
                // exists yet.
                setBannerVisibilityState(getBridge(this), View.VISIBLE);
                // With no container, neither the banner nor the container is touched.
                if (getBannerContainer(getBridge(this)) != null) {
                    // The banner and the container both get VISIBLE, matching the hide runnable,
                    // which sets View.GONE on both.
                    applyVisibility(getBanner(getBridge(this)), View.VISIBLE);
                    _u6e1u6e3u6e4u6e5.setVisibility(getBannerContainer(getBridge(this)), View.VISIBLE);
                }
            } catch (Exception e) {
            }
        }
    }

    public static int setBannerVisibilityState(Object bridge, int visibility) {
        // Writes mBannerVisibilityState and returns it when the check passes; otherwise returns 0
        // and leaves the field unchanged.
        return _u6e1u6e7u6e1.value() > 0 ? ((AndroidBridge) bridge).mBannerVisibilityState = visibility : 0;
    }

    public static void applyVisibility(Object banner, int visibility) {
        // Calls setVisibility on the banner only when the check passes.
        if (_u6dfu6e6u6e2u6e3u6e3.value() <= 0) {
            ((IronSourceBannerLayout) banner).setVisibility(visibility);
        }
    }

    public static FrameLayout getBannerContainer(Object obj) {
        return _u6dfu6e4u6e6u6dfu6df.value() >= 0 ? AndroidBridge.getBannerContainer((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getInstance() {
        return _u6e2u6e5u6e3.value() > 0 ? AndroidBridge.getInstance() : null;
    }

    public static IronSourceBannerLayout getBanner(Object obj) {
        return _u6e7u6e2u6e8u6e2.value() <= 0 ? AndroidBridge.getBanner((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return u6e6u6e1u6e0.value() <= 0 ? ((AndroidBridge$43) obj).bridge : null;
    }
}
