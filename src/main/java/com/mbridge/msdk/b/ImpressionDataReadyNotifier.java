/*
 * Passes impression data text to an impression listener's ready callback, casting both untyped
 * arguments first.
 */
package com.mbridge.msdk.b;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

public class ImpressionDataReadyNotifier {
    public static void notifyImpressionDataReady(Object listener, Object data) {
        ((UnityImpressionDataListener) listener).onImpressionDataReady((String) data);
    }
}
