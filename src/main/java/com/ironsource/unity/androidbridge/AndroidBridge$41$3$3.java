/*
 * Reports a banner load failure to the bridge's UnityBannerListener, reached through the stored
 * AndroidBridge$41$3 and its AndroidBridge$41. The IronSourceError captured at construction is
 * turned into a String by AndroidBridgeUtilities.parseIronSourceError. That String and the
 * listener are then passed to notifyBannerAdLoadFailed.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.aztec.encoder._u6e8u6e2u6dfu6e8;
import com.google.zxing.common.reedsolomon._u6dfu6e1u6e4u6e4u6e2;
import com.google.zxing.multi._u6e2u6dfu6e7u6df;
import com.iab.omid.library.fyber.devicevolume._u6e1u6e3u6e5u6e5;
import com.iab.omid.library.jungroup.e._u6e4u6e3u6e4u6e8;
import com.iab.omid.library.unity3d.devicevolume._u6e7u6e6u6e0u6e7;
import com.inmobi.ads.banner._u6dfu6e4u6e6u6dfu6df;
import com.ironsource.mediationsdk.logger.IronSourceError;

class AndroidBridge$41$3$3 implements Runnable {
    final IronSourceError ironSourceError;
    final AndroidBridge$41$3 outer;
    
    AndroidBridge$41$3$3(final AndroidBridge$41$3 outer, final IronSourceError ironSourceError) {
        this.outer = outer;
        this.ironSourceError = ironSourceError;
    }
    
    @Override
    public void run() {
        if (readBannerListener(getBridge(getGrandParent(getParent(this)))) != null) {
            // The listener is fetched twice, once for the null check and once for the call, and
            // both fetches pass through the same gates.
            _u6dfu6e1u6e4u6e4u6e2.notifyBannerAdLoadFailed(readBannerListener(getBridge(getGrandParent(getParent(this)))), describeError(readError(this)));
        }
    }

    // Gated accessors: each yields its value only when the external check passes.
    public static IronSourceError readError(Object o) {
        // Returns the error given to the constructor when the gate is zero or positive, else null,
        // which is then handed to describeError.
        return _u6e4u6e3u6e4u6e8.value() >= 0 ? ((AndroidBridge$41$3$3) o).ironSourceError : null;
    }

    public static AndroidBridge$41$3 getParent(Object o) {
        return _u6e8u6e2u6dfu6e8.value() > 0 ? ((AndroidBridge$41$3$3) o).outer : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e1u6e3u6e5u6e5.value() <= 0 ? ((AndroidBridge$41) o).bridge : null;
    }

    public static AndroidBridge$41 getGrandParent(Object o) {
        return _u6e7u6e6u6e0u6e7.value() > 0 ? ((AndroidBridge$41$3) o).outer : null;
    }

    public static String describeError(Object o) {
        // With a negative gate the message is null rather than parsed, and the listener is still
        // notified.
        return _u6dfu6e4u6e6u6dfu6df.value() >= 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o)
                : null;
    }

    public static UnityBannerListener readBannerListener(Object o) {
        return _u6e2u6dfu6e7u6df.value() <= 0 ? AndroidBridge.getBannerListener((AndroidBridge) o) : null;
    }
}
