/*
 * Passes an offerwall credit notice to the Unity listener. The creditsJson string, captured at
 * construction, is handed unchanged to onOfferwallAdCredited on the listener that the bridge holds
 * when run() executes.
 */
package com.ironsource.unity.androidbridge;

import com.iab.omid.library.applovin.adsession._u6dfu6e1u6e3u6df;
import com.iab.omid.library.applovin.weakreference._u6e7u6e3u6e4u6e3;
import com.iab.omid.library.fyber.utils._u6e8u6e5u6e7u6e8;
import com.ironsource.adapters.facebook.interstitial._u6dfu6e7u6e4u6e6u6e1;

class AndroidBridge$7 implements Runnable {
    final AndroidBridge bridge;
    /**
     * Kept as the raw string; this class never parses or checks it.
     */
    final String creditsJson;

    AndroidBridge$7(AndroidBridge androidBridge, String creditsJson) {
        this.bridge = androidBridge;
        this.creditsJson = creditsJson;
    }

    @Override
    public void run() {
        // The listener is resolved before the credits string, and both come through gated helpers,
        // so either can arrive as null.
        notifyAdCredited(getOfferwallListener(getBridge(this)), creditsJson(this));
    }

    public static void notifyAdCredited(Object listener, Object credits) {
        // The listener is called only when this check passes; otherwise the credit notice is
        // dropped.
        if (_u6dfu6e1u6e3u6df.value() < 0) {
            ((UnityOfferwallListener) listener).onOfferwallAdCredited((String) credits);
        }
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6e7u6e3u6e4u6e3.value() <= 0 ? ((AndroidBridge$7) obj).bridge : null;
    }

    public static String creditsJson(Object obj) {
        return _u6e8u6e5u6e7u6e8.value() < 0 ? ((AndroidBridge$7) obj).creditsJson : null;
    }

    public static UnityOfferwallListener getOfferwallListener(Object obj) {
        return _u6dfu6e7u6e4u6e6u6e1.value() > 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) obj) : null;
    }
}
