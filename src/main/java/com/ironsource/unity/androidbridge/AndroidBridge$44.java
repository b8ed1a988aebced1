package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.google.zxing.common.detector._u6dfu6dfu6e0u6e2u6e3;
import com.hyprmx.android.sdk.audio._u6dfu6e6u6dfu6e1u6e5;
import com.hyprmx.android.sdk.graphics._u6dfu6e4u6e6u6e2u6e7;
import com.iab.omid.library.bytedance2.adsession.media._u6dfu6e0u6e0u6e2u6e5;
import com.iab.omid.library.ironsrc.utils._u6dfu6e1u6e5u6e4u6e0;
import com.iab.omid.library.unity3d.utils._u6e3u6e6u6e5u6e7;
import com.iab.omid.library.vungle.adsession.media._u6e1u6e3u6e4u6e5;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

/**
 * Runnable that hides the banner with View.GONE, so the banner and container stop taking layout
 * space, not just drawing.
 */
class AndroidBridge$44 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$44(AndroidBridge androidBridge) {
        this.bridge = androidBridge;
    }

    @Override
    public void run() {
        // Uses the same bridge-wide lock as the show and destroy tasks, so show and hide calls
        // cannot interleave.
        synchronized (getInstance()) {
            try {
                // The bridge keeps View.GONE even when there is no container, so a banner attached later
                // can follow the stored state.
                setBannerVisibilityState(getBridge(this), View.GONE);
                if (getBannerContainer(getBridge(this)) != null) {
                    // Banner and container both get View.GONE; if only the container were hidden, the
                    // banner's own visibility would drift from the stored state.
                    applyVisibility(getBanner(getBridge(this)), View.GONE);
                    _u6e1u6e3u6e4u6e5.setVisibility(getBannerContainer(getBridge(this)), View.GONE);
                }
            } catch (Exception e) {
            }
        }
    }

    public static FrameLayout getBannerContainer(Object obj) {
        return _u6dfu6e1u6e5u6e4u6e0.value() < 0 ? AndroidBridge.getBannerContainer((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6dfu6e6u6dfu6e1u6e5.value() > 0 ? ((AndroidBridge$44) obj).bridge : null;
    }

    public static IronSourceBannerLayout getBanner(Object obj) {
        return _u6e3u6e6u6e5u6e7.value() < 0 ? AndroidBridge.getBanner((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getInstance() {
        return _u6dfu6e4u6e6u6e2u6e7.value() >= 0 ? AndroidBridge.getInstance() : null;
    }

    public static int setBannerVisibilityState(Object bridge, int visibility) {
        return _u6dfu6dfu6e0u6e2u6e3.value() >= 0 ? ((AndroidBridge) bridge).mBannerVisibilityState = visibility : 0;
    }

    /**
     * The setVisibility call happens only when the guard returns zero or less.
     */
    public static void applyVisibility(Object banner, int visibility) {
        if (_u6dfu6e0u6e0u6e2u6e5.value() <= 0) {
            ((IronSourceBannerLayout) banner).setVisibility(visibility);
        }
    }
}
