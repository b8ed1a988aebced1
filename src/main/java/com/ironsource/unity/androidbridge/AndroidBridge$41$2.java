/*
 * Receives banner callbacks for the bridge held by its enclosing AndroidBridge$41 and wraps each
 * event in a new runnable. A successful load first sets the bridge's mIsBannerLoadedFirst flag. A
 * failed load may post a runnable to the bridge's Handler when the banner state reads false. Each
 * event is then passed to _u6e1u6e8.postBackgroundTask; the two load callbacks do this only when a
 * LevelPlay banner listener is present. Every field read goes through the static accessors below,
 * following this → outer → bridge.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;

import com.hyprmx.android.sdk.powersavemode.u6e6u6dfu6e3u6e6;
import com.iab.omid.library.fyber.utils._u6e8u6e5u6e1u6e1;
import com.iab.omid.library.inmobi.weakreference._u6e7u6e7u6e5u6e0;
import com.iab.omid.library.ironsrc.publisher._u6e1u6e8;
import com.iab.omid.library.mmadbridge.internal._u6e2u6e1;
import com.iab.omid.library.vungle.adsession._u6e0u6e0u6dfu6df;
import com.inmobi.ads._u6e2u6e6u6e8u6e2;
import com.ironsource.adapters.ironsource.nativeAd._u6dfu6e6u6e1u6dfu6e0;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

class AndroidBridge$41$2 implements LevelPlayBannerListener {
    final AndroidBridge$41 outer;
    
    AndroidBridge$41$2(final AndroidBridge$41 outer) {
        this.outer = outer;
    }
    
    @Override
    public void onAdLoaded(final AdInfo adInfo) {
        // The flag is set before the listener check, so it is recorded even when no listener
        // exists.
        setBannerLoadedFirst(getBridge(getParent(this)), true);
        if (readLevelPlayBannerListener(getBridge(getParent(this))) != null) {
            _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$2$1(this, adInfo));
        }
    }
    
    @Override
    public void onAdLoadFailed(final IronSourceError ironSourceError) {
        if (!readBannerState(getBridge(getParent(this)))) {
            // This runs whenever readBannerState yields false, and that includes a failed gate,
            // because the accessor then returns false instead of reading the state.
            u6e6u6dfu6e3u6e6.post(readHandler(getBridge(getParent(this))), new AndroidBridge$41$2$2(this));
        }
        if (readLevelPlayBannerListener(getBridge(getParent(this))) != null) {
            _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$2$3(this, ironSourceError));
        }
    }
    
    @Override
    public void onAdClicked(final AdInfo adInfo) {
        // Unlike the two load callbacks, the click and screen callbacks post without checking for
        // a listener.
        _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$2$4(this, adInfo));
    }
    
    @Override
    public void onAdLeftApplication(final AdInfo adInfo) {
        _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$2$5(this, adInfo));
    }
    
    @Override
    public void onAdScreenPresented(final AdInfo adInfo) {
        _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$2$6(this, adInfo));
    }
    
    @Override
    public void onAdScreenDismissed(final AdInfo adInfo) {
        _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$2$7(this, adInfo));
    }

    // Gated accessors: each yields its value only when the external check passes.
    public static AndroidBridge getBridge(Object o) {
        // When the gate is positive this returns the given AndroidBridge$41's bridge; otherwise
        // null is passed on to the next accessor.
        return _u6e0u6e0u6dfu6df.value() > 0 ? ((AndroidBridge$41) o).bridge : null;
    }

    public static UnityLevelPlayBannerListener readLevelPlayBannerListener(Object o) {
        return _u6e8u6e5u6e1u6e1.value() >= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41 getParent(Object o) {
        return _u6e2u6e6u6e8u6e2.value() >= 0 ? ((AndroidBridge$41$2) o).outer : null;
    }

    public static boolean setBannerLoadedFirst(Object bridge, boolean loadedFirst) {
        // The flag is assigned, and the assigned value returned, only when the gate is positive;
        // with a gate of 0 the field is left unchanged and false comes back.
        return _u6e2u6e1.value() > 0 ? (((AndroidBridge) bridge).mIsBannerLoadedFirst = loadedFirst) : false;
    }

    public static boolean readBannerState(Object o) {
        return _u6dfu6e6u6e1u6dfu6e0.value() <= 0 ? AndroidBridge.getBannerState((AndroidBridge) o) : false;
    }

    public static Handler readHandler(Object o) {
        // Only a negative gate yields the handler; zero or any positive value hands null to the
        // post call.
        return _u6e7u6e7u6e5u6e0.value() < 0 ? AndroidBridge.getHandler((AndroidBridge) o) : null;
    }
}
