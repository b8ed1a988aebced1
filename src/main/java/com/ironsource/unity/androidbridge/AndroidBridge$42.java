/*
 * Runs the banner teardown. Under a lock on the bridge singleton it empties the banner container,
 * destroys and forgets any current banner, resets the stored visibility, and shows the container
 * again. It then clears the two banner load flags. Each static helper reads or writes one bridge
 * field, or makes one SDK call, only when a value() check on an imported class passes. Otherwise
 * it returns null, false or 0, or does nothing.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.google.zxing.maxicode.decoder.u6e5u6e3u6e5u6e7;
import com.google.zxing.multi._u6e2u6dfu6e7u6df;
import com.hyprmx.android.sdk.network._u6dfu6e0u6e3u6e8u6df;
import com.hyprmx.android.sdk.preferences._u6dfu6e2u6e6u6e8;
import com.hyprmx.android.sdk.utility._u6e7u6e2u6e6u6e3;
import com.hyprmx.android.sdk.webview.u6e6u6e6u6e8u6e1;
import com.iab.omid.library.applovin.publisher._u6dfu6dfu6e6u6e3u6e2;
import com.iab.omid.library.ironsrc.walking.u6e6u6e2u6e7u6df;
import com.iab.omid.library.vungle.adsession.media._u6e1u6e3u6e4u6e5;
import com.inmobi.unification.sdk._u6dfu6e2u6e3u6e0u6e4;
import com.ironsource.adapters.supersonicads.u6e5u6e2u6e1u6e6;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

class AndroidBridge$42 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$42(AndroidBridge androidBridge) {
        this.bridge = androidBridge;
    }

    @Override
    public void run() {
        // Locks the same AndroidBridge.getInstance() object as the show and hide runnables, so
        // teardown cannot interleave with a visibility change.
        synchronized (getInstance()) {
            try {
                // Removes every child of the container, including the banner view, before the
                // banner is destroyed.
                u6e6u6e6u6e8u6e1.removeAllViews(getBannerContainer(getBridge(this)));
                // With no current banner, the destroy step is skipped and the stored visibility
                // state is left as it was.
                if (getBanner(getBridge(this)) != null) {
                    destroyBanner(getBanner(getBridge(this)));
                    // Clearing mBanner makes a second teardown find null at the check above and
                    // skip destroyBanner.
                    setBanner(getBridge(this), null);
                    // The stored state goes back to View.VISIBLE, so a fresh banner starts shown
                    // unless hidden again.
                    setBannerVisibilityState(getBridge(this), View.VISIBLE);
                }
                // The container is made visible even when there was no banner, so a View.GONE left
                // by the hide runnable does not hide the next banner.
                _u6e1u6e3u6e4u6e5.setVisibility(getBannerContainer(getBridge(this)), View.VISIBLE);
            } catch (Exception e) {
            }
            // These flag resets sit outside the try, so they run even when a view call above
            // throws and is swallowed.
            setBannerLoadCalled(getBridge(this), false);
            setBannerLoadedFirst(getBridge(this), false);
        }
    }

    /**
     * Assigns mBanner and returns the new value when its check passes; otherwise returns null
     * without writing.
     */
    public static IronSourceBannerLayout setBanner(Object bridge, Object banner) {
        return u6e5u6e3u6e5u6e7.value() >= 0 ? ((AndroidBridge) bridge).mBanner = (IronSourceBannerLayout) banner : null;
    }

    public static boolean setBannerLoadCalled(Object bridge, boolean loadCalled) {
        return u6e6u6e2u6e7u6df.value() < 0 ? ((AndroidBridge) bridge).mIsBannerLoadCalled = loadCalled : false;
    }

    public static int setBannerVisibilityState(Object bridge, int visibility) {
        return _u6e7u6e2u6e6u6e3.value() >= 0 ? ((AndroidBridge) bridge).mBannerVisibilityState = visibility : 0;
    }

    public static boolean setBannerLoadedFirst(Object bridge, boolean loadedFirst) {
        return _u6dfu6e2u6e3u6e0u6e4.value() > 0 ? ((AndroidBridge) bridge).mIsBannerLoadedFirst = loadedFirst : false;
    }

    public static AndroidBridge getInstance() {
        return _u6dfu6e0u6e3u6e8u6df.value() < 0 ? AndroidBridge.getInstance() : null;
    }

    public static IronSourceBannerLayout getBanner(Object obj) {
        return u6e5u6e2u6e1u6e6.value() > 0 ? AndroidBridge.getBanner((AndroidBridge) obj) : null;
    }

    public static void destroyBanner(Object obj) {
        // When the check fails, the banner is not destroyed, but the caller still clears the
        // reference.
        if (_u6e2u6dfu6e7u6df.value() < 0) {
            IronSource.destroyBanner((IronSourceBannerLayout) obj);
        }
    }

    public static FrameLayout getBannerContainer(Object obj) {
        return _u6dfu6e2u6e6u6e8.value() < 0 ? AndroidBridge.getBannerContainer((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6dfu6dfu6e6u6e3u6e2.value() > 0 ? ((AndroidBridge$42) obj).bridge : null;
    }
}
