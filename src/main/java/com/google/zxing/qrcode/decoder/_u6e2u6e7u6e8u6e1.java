package com.google.zxing.qrcode.decoder;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e2u6e7u6e8u6e1 {
    public static int _۠ۨۡۢ() {
        return -1;
    }

    public static void _ۡۤۨۥ(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) instanceId);
    }
}
