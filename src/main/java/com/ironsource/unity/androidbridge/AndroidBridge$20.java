/*
 * Runnable that reports a demand-only interstitial close. run() resolves the bridge's Unity
 * interstitial listener and the stored instance id and passes both to
 * notifyInterstitialAdClosedDemandOnly.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.oned.rss.expanded._u6dfu6e4u6e7u6e1;
import com.iab.omid.library.inmobi.u6e6u6e4u6e3u6e1;
import com.inmobi.ads.rendering._u6e3u6e3u6e5u6e0;
import com.ironsource.adapters.inmobi.interstitial._u6e3u6dfu6dfu6e6;

class AndroidBridge$20 implements Runnable {
    final AndroidBridge bridge;
    final String instanceId;

    AndroidBridge$20(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        _u6dfu6e4u6e7u6e1.notifyInterstitialAdClosedDemandOnly(getListener(getBridge(this)), getInstanceId(this));
    }

    // Each accessor returns null when its guard value fails.
    public static AndroidBridge getBridge(Object o) {
        // This guard passes on 0 or above. The listener and instance-id guards below need a
        // negative value instead.
        return u6e6u6e4u6e3u6e1.value() >= 0 ? ((AndroidBridge$20) o).bridge : null;
    }

    public static UnityInterstitialListener getListener(Object o) {
        return _u6e3u6dfu6dfu6e6.value() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }

    public static String getInstanceId(Object o) {
        // This guard needs a negative value(). For example, -1 returns the stored id, while 0
        // returns null.
        return _u6e3u6e3u6e5u6e0.value() < 0 ? ((AndroidBridge$20) o).instanceId : null;
    }
}
