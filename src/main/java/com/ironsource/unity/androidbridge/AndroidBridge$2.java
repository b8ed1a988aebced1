/*
 * Runnable that signals completed SDK initialization to the bridge's Unity initialization
 * listener. run() resolves the listener through getBridge and then getListener and passes it to
 * notifySdkInitializationCompleted.
 */
package com.ironsource.unity.androidbridge;

import com.google.protobuf.kotlin._u6dfu6e0u6e4u6e7u6e1;
import com.inmobi.ads.listeners._u6e2u6e1u6e2u6e4;

class AndroidBridge$2 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$2(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        _u6e2u6e1u6e2u6e4.notifySdkInitializationCompleted(getListener(getBridge(this)));
    }

    // Each accessor returns null when its guard value fails.
    public static UnityInitializationListener getListener(Object o) {
        // BridgeGuard must be negative here. A value of 0 gives a null initialization listener.
        return BridgeGuard.value() < 0 ? AndroidBridge.getInitializationListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e0u6e4u6e7u6e1.value() <= 0 ? ((AndroidBridge$2) o).bridge : null;
    }
}
