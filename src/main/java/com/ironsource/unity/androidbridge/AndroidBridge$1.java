/*
 * Runnable that hands one impression-data event to the Unity impression listener of an
 * AndroidBridge, passing it through two notifier calls in turn. The constructor captures the
 * bridge and the ImpressionData. run() resolves the listener by chaining getBridge into
 * getListener, and resolves the payload by chaining getImpressionData into
 * getImpressionDataString. Each accessor checks the static value() of another class before it
 * returns anything.
 */
package com.ironsource.unity.androidbridge;

import com.hyprmx.android.sdk.preferences._u6dfu6e2u6e6u6e8;
import com.iab.omid.library.ironsrc.publisher._u6e1u6e8;
import com.iab.omid.library.vungle.adsession._u6e0u6e0u6dfu6df;
import com.ironsource.adapters.vungle.rewardedvideo._u6e0u6e3u6e8u6e4;
import com.ironsource.environment.workerthread._u6e7u6e1u6e1u6e2;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.mbridge.msdk.b.ImpressionDataReadyNotifier;

class AndroidBridge$1 implements Runnable {
    /**
     * The bridge whose impression listener receives the event. It is read only through getBridge.
     */
    final AndroidBridge bridge;
    final ImpressionData impressionData;

    AndroidBridge$1(AndroidBridge bridge, ImpressionData impressionData) {
        this.bridge = bridge;
        this.impressionData = impressionData;
    }

    @Override
    public void run() {
        _u6e0u6e3u6e8u6e4.notifyImpressionSuccess(getListener(getBridge(this)), getImpressionDataString(getImpressionData(this)));
        // The accessors run again here instead of reusing the first call's results, so every guard
        // is read a second time and the data is converted to a string a second time.
        ImpressionDataReadyNotifier.notifyImpressionDataReady(getListener(getBridge(this)), getImpressionDataString(getImpressionData(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static String getImpressionDataString(Object o) {
        return _u6e0u6e0u6dfu6df.value() >= 0 ? AndroidBridgeUtilities.getImpressionDataString((ImpressionData) o)
                : null;
    }

    public static ImpressionData getImpressionData(Object o) {
        // This guard passes only on a negative value(). For example, -1 returns the stored data,
        // while 0 returns null.
        return _u6dfu6e2u6e6u6e8.value() < 0 ? ((AndroidBridge$1) o).impressionData : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e7u6e1u6e1u6e2.value() > 0 ? ((AndroidBridge$1) o).bridge : null;
    }

    public static UnityImpressionDataListener getListener(Object o) {
        // This guard passes on 0 or below. The bridge from getBridge is handed on unchanged, even
        // when it is null.
        return _u6e1u6e8.value() <= 0 ? AndroidBridge.getImpressionDataListener((AndroidBridge) o) : null;
    }
}
