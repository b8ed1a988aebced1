/*
 * Tells the Unity offerwall listener, via onOfferwallClosed, that the offerwall closed. The
 * listener is fetched from the captured bridge when run() executes, and each step goes through a
 * helper gated by a value() check.
 */
package com.ironsource.unity.androidbridge;

import com.hyprmx.android._u6e0u6e3u6e5u6e7;
import com.iab.omid.library.corpmailru.adsession._u6e3u6e0u6e7u6e7;
import com.iab.omid.library.mmadbridge.internal.u6e5u6e4u6dfu6e3;

class AndroidBridge$9 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$9(AndroidBridge androidBridge) {
        this.bridge = androidBridge;
    }

    @Override
    public void run() {
        notifyClosed(getOfferwallListener(getBridge(this)));
    }

    public static UnityOfferwallListener getOfferwallListener(Object obj) {
        return _u6e0u6e3u6e5u6e7.value() >= 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) obj) : null;
    }

    public static void notifyClosed(Object obj) {
        // The listener is called only when this check passes; otherwise run() does nothing.
        if (_u6e3u6e0u6e7u6e7.value() >= 0) {
            ((UnityOfferwallListener) obj).onOfferwallClosed();
        }
    }

    public static AndroidBridge getBridge(Object obj) {
        return u6e5u6e4u6dfu6e3.value() > 0 ? ((AndroidBridge$9) obj).bridge : null;
    }
}
