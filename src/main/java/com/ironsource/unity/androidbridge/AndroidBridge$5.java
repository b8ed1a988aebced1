/*
 * Tells the Unity offerwall listener, via onOfferwallOpened, that the offerwall opened. It fetches
 * the listener from the captured bridge and calls it, with each step going through a helper that
 * acts only when its value() check passes.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.aztec.encoder._u6e8u6e2u6dfu6e8;
import com.iab.omid.library.inmobi.adsession.media._u6dfu6e1u6e0u6e0;
import com.ironsource.adapters.inmobi.banner._u6e0u6e0u6e2u6e8;

class AndroidBridge$5 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$5(AndroidBridge androidBridge) {
        this.bridge = androidBridge;
    }

    @Override
    public void run() {
        // The listener is read from the bridge when run() executes, not when this runnable is
        // built.
        notifyOpened(getOfferwallListener(getBridge(this)));
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6e0u6e0u6e2u6e8.value() >= 0 ? ((AndroidBridge$5) obj).bridge : null;
    }

    public static UnityOfferwallListener getOfferwallListener(Object obj) {
        return _u6dfu6e1u6e0u6e0.value() <= 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) obj) : null;
    }

    public static void notifyOpened(Object obj) {
        if (_u6e8u6e2u6dfu6e8.value() >= 0) {
            ((UnityOfferwallListener) obj).onOfferwallOpened();
        }
    }
}
