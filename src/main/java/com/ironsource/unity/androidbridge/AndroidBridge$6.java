/*
 * Forwards an offerwall show failure to the Unity listener. The captured IronSourceError is turned
 * into text by AndroidBridgeUtilities.parseIronSourceError, and the result goes to
 * onOfferwallShowFailed.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.qrcode.decoder._u6e4u6e4u6e7u6e4;
import com.hyprmx.android.sdk.jsAlertDialog._u6e1u6e7u6e0u6e2;
import com.iab.omid.library.corpmailru.adsession._u6e3u6e0u6e7u6e7;
import com.inmobi.ads.listeners._u6e2u6e1u6e2u6e4;
import com.ironsource.environment.thread.u6e6u6e6u6e8u6e1;
import com.ironsource.mediationsdk.logger.IronSourceError;

class AndroidBridge$6 implements Runnable {
    final AndroidBridge bridge;
    /**
     * Held from construction until run(); converted to a string only when run() executes.
     */
    final IronSourceError ironSourceError;

    AndroidBridge$6(AndroidBridge androidBridge, IronSourceError ironSourceError) {
        this.bridge = androidBridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // Java evaluates the arguments left to right: the listener is fetched first, then the
        // error text. If errorText's check fails, null is passed as the message.
        notifyShowFailed(getOfferwallListener(getBridge(this)), errorText(error(this)));
    }

    public static IronSourceError error(Object obj) {
        return _u6e4u6e4u6e7u6e4.value() > 0 ? ((AndroidBridge$6) obj).ironSourceError : null;
    }

    public static UnityOfferwallListener getOfferwallListener(Object obj) {
        return u6e6u6e6u6e8u6e1.value() >= 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) obj) : null;
    }

    public static void notifyShowFailed(Object listener, Object error) {
        if (_u6e3u6e0u6e7u6e7.value() >= 0) {
            ((UnityOfferwallListener) listener).onOfferwallShowFailed((String) error);
        }
    }

    public static String errorText(Object obj) {
        // Returns the parsed message when its check passes, else null.
        return _u6e1u6e7u6e0u6e2.value() < 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6e2u6e1u6e2u6e4.value() < 0 ? ((AndroidBridge$6) obj).bridge : null;
    }
}
