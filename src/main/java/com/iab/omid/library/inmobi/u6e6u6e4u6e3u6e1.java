package com.iab.omid.library.inmobi;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class u6e6u6e4u6e3u6e1 {
    public static void _۟ۤ۠ۨۨ(Object listener) {
        ((UnityBannerListener) listener).onBannerAdScreenPresented();
    }

    public static int _ۣۤۡۡ() {
        return 1;
    }
}
