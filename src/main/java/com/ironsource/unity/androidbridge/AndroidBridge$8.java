/*
 * Reports a failed offerwall credits request to the Unity listener. The captured IronSourceError
 * is parsed to text with AndroidBridgeUtilities.parseIronSourceError, and that text goes to
 * onGetOfferwallCreditsFailed. The listener is read from the bridge when run() executes.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.common.reedsolomon._u6dfu6e1u6e4u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6e4u6e4u6e7u6e4;
import com.iab.omid.library.inmobi.weakreference._u6dfu6e1u6e8u6e4u6e5;
import com.iab.omid.library.unity3d.walking.async._u6e3u6e1u6e6u6e1;
import com.ironsource.adapters.supersonicads.u6e5u6e2u6e1u6e6;
import com.ironsource.mediationsdk.logger.IronSourceError;

class AndroidBridge$8 implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;

    AndroidBridge$8(AndroidBridge androidBridge, IronSourceError ironSourceError) {
        this.bridge = androidBridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // The listener is fetched first, then error(this), then errorText, because Java evaluates
        // arguments left to right.
        notifyCreditsFailed(getOfferwallListener(getBridge(this)), errorText(error(this)));
    }

    public static void notifyCreditsFailed(Object listener, Object error) {
        // When this check fails, the failure is not reported and the parsed text is discarded.
        if (_u6dfu6e1u6e4u6e4u6e2.value() > 0) {
            ((UnityOfferwallListener) listener).onGetOfferwallCreditsFailed((String) error);
        }
    }

    public static IronSourceError error(Object obj) {
        return u6e5u6e2u6e1u6e6.value() > 0 ? ((AndroidBridge$8) obj).ironSourceError : null;
    }

    public static UnityOfferwallListener getOfferwallListener(Object obj) {
        return _u6e3u6e1u6e6u6e1.value() <= 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) obj) : null;
    }

    public static String errorText(Object obj) {
        // Converts the error to the string form the listener receives. It returns null when its
        // check fails.
        return _u6dfu6e1u6e8u6e4u6e5.value() <= 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6e4u6e4u6e7u6e4.value() > 0 ? ((AndroidBridge$8) obj).bridge : null;
    }
}
