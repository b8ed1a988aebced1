package com.iab.omid.library.ironsrc.walking;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e2u6e5u6e3 {
    public static int ۦۣۡۢ() {
        return 1;
    }

    public static void ۦۦ۟ۡ(Object listener, Object error) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowFailedDemandOnly((String) error);
    }
}
