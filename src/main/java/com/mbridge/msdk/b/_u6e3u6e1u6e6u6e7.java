package com.mbridge.msdk.b;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

public class _u6e3u6e1u6e6u6e7 {
    public static void notifyImpressionDataReady(Object listener, Object data) {
        ((UnityImpressionDataListener) listener).onImpressionDataReady((String) data);
    }
}
