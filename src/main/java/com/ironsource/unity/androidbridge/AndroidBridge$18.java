/*
 * Runnable that reports a demand-only interstitial load failure. The bridge and the
 * IronSourceError are captured at construction. run() resolves the Unity interstitial listener,
 * parses the error into a string with AndroidBridgeUtilities.parseIronSourceError, and passes both
 * to notifyInterstitialAdLoadFailedDemandOnly.
 */
package com.ironsource.unity.androidbridge;

import com.iab.omid.library.bytedance2._u6dfu6e2u6e5u6e8u6e7;
import com.iab.omid.library.ironsrc.utils._u6dfu6e1u6e5u6e4u6e0;
import com.ironsource.adapters.mintegral._u6dfu6e4u6e0u6e6u6e8;
import com.ironsource.adapters.mintegral._u6e1u6e7u6e1;
import com.ironsource.adapters.vungle.rewardedvideo._u6e0u6e3u6e8u6e4;
import com.ironsource.mediationsdk.logger.IronSourceError;

class AndroidBridge$18 implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;

    AndroidBridge$18(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        _u6e0u6e3u6e8u6e4.notifyInterstitialAdLoadFailedDemandOnly(getListener(getBridge(this)), getErrorString(getError(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static IronSourceError getError(Object o) {
        // This guard needs a strictly positive value(). The other three accessors in this class
        // pass on 0 or below.
        return _u6e1u6e7u6e1.value() > 0 ? ((AndroidBridge$18) o).ironSourceError : null;
    }

    public static AndroidBridge getBridge(Object o) {
        // This guard passes on 0. For example, value() 0 or -1 returns the bridge, while 1 returns
        // null.
        return _u6dfu6e4u6e0u6e6u6e8.value() <= 0 ? ((AndroidBridge$18) o).bridge : null;
    }

    public static UnityInterstitialListener getListener(Object o) {
        return _u6dfu6e1u6e5u6e4u6e0.value() <= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }

    public static String getErrorString(Object o) {
        // This guard needs a negative value(). With 0 the parsed string is null, even when an
        // error was stored.
        return _u6dfu6e2u6e5u6e8u6e7.value() < 0
                ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o) : null;
    }
}
