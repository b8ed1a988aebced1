/*
 * Runnable that reports a demand-only interstitial as ready. run() resolves the bridge's Unity
 * interstitial listener through getBridge and getListener, reads the stored instance id, and
 * passes both to notifyInterstitialAdReadyDemandOnly.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.qrcode.encoder._u6dfu6dfu6e4u6e1u6e4;
import com.iab.omid.library.applovin.processor._u6dfu6e0u6e4u6e1u6e1;
import com.iab.omid.library.bytedance2.adsession.media._u6dfu6e0u6e0u6e2u6e5;
import com.ironsource.adapters.facebook.banner._u6e2u6e2u6e6u6e8;

class AndroidBridge$17 implements Runnable {
    final AndroidBridge bridge;
    /**
     * This names the demand-only instance the event belongs to. It is forwarded unchanged, with no
     * parsing.
     */
    final String instanceId;

    AndroidBridge$17(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        _u6dfu6e0u6e0u6e2u6e5.notifyInterstitialAdReadyDemandOnly(getListener(getBridge(this)), getInstanceId(this));
    }

    // Each accessor returns null when its guard value fails.
    public static UnityInterstitialListener getListener(Object o) {
        return _u6dfu6e0u6e4u6e1u6e1.value() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }

    public static String getInstanceId(Object o) {
        // All three guards in this class need a negative value(). For example, -1 passes and 0
        // returns null.
        return _u6dfu6dfu6e4u6e1u6e4.value() < 0 ? ((AndroidBridge$17) o).instanceId : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e2u6e2u6e6u6e8.value() < 0 ? ((AndroidBridge$17) o).bridge : null;
    }
}
