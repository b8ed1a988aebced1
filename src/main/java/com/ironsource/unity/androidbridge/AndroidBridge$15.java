/*
 * Runnable that reports a failed interstitial show to the bridge's Unity interstitial listener.
 * The bridge and the IronSourceError are captured at construction. run() resolves the listener
 * through getBridge and getListener, turns the error into text through getError and
 * getErrorString, and passes both to notifyInterstitialAdShowFailed.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.oned._u6e2u6e5u6e5u6e7;
import com.iab.omid.library.unity3d.walking.async._u6dfu6e1u6e2u6e5u6e4;
import com.ironsource.adapters.facebook.interstitial._u6dfu6e1u6e5u6e5u6e1;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.activity._u6e8u6e1u6e4u6e4;

import unnamed.ErrorState;

class AndroidBridge$15 implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;

    AndroidBridge$15(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        _u6e8u6e1u6e4u6e4.notifyInterstitialAdShowFailed(getListener(getBridge(this)), getErrorString(getError(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static AndroidBridge getBridge(Object o) {
        return _u6e2u6e5u6e5u6e7.value() > 0 ? ((AndroidBridge$15) o).bridge : null;
    }

    public static IronSourceError getError(Object o) {
        // This guard passes on zero or a negative value(). For example, 0 returns the stored
        // error.
        return _u6dfu6e1u6e2u6e5u6e4.value() <= 0 ? ((AndroidBridge$15) o).ironSourceError : null;
    }

    public static String getErrorString(Object o) {
        // ErrorState must be strictly positive. If getError returned null, that null is what
        // reaches parseIronSourceError.
        return ErrorState.value() > 0
                ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o) : null;
    }

    public static UnityInterstitialListener getListener(Object o) {
        // This guard needs a negative value(). A value() of 0 or above gives a null listener.
        return _u6dfu6e1u6e5u6e5u6e1.value() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }
}
