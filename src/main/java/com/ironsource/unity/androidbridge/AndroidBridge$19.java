/*
 * Runnable that reports that a demand-only interstitial opened. run() resolves the bridge's Unity
 * interstitial listener and the stored instance id and passes both to
 * notifyInterstitialAdOpenedDemandOnly.
 */
package com.ironsource.unity.androidbridge;

import com.google.protobuf.kotlin._u6dfu6e0u6e4u6e7u6e1;
import com.google.unity.ads.u6e5u6dfu6e3;
import com.google.zxing.multi.qrcode.detector._u6dfu6e1u6dfu6e5u6e1;
import com.iab.omid.library.mmadbridge.internal.u6e5u6e4u6dfu6e3;

class AndroidBridge$19 implements Runnable {
    final AndroidBridge bridge;
    /**
     * This is the instance id reported with the open event. It is returned as is when its guard
     * passes.
     */
    final String instanceId;

    AndroidBridge$19(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        u6e5u6e4u6dfu6e3.notifyInterstitialAdOpenedDemandOnly(getListener(getBridge(this)), getInstanceId(this));
    }

    // Each accessor returns null when its guard value fails.
    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e1u6dfu6e5u6e1.value() <= 0 ? ((AndroidBridge$19) o).bridge : null;
    }

    public static String getInstanceId(Object o) {
        // Unlike the bridge and listener guards, this one needs a positive value(). A value of 0
        // sends a null instance id.
        return u6e5u6dfu6e3.value() > 0 ? ((AndroidBridge$19) o).instanceId : null;
    }

    public static UnityInterstitialListener getListener(Object o) {
        return _u6dfu6e0u6e4u6e7u6e1.value() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }
}
