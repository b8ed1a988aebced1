/*
 * Returns a fixed -1 and casts an Object to UnityBannerListener to call its onBannerAdClicked; any
 * other listener type throws ClassCastException.
 */
package com.google.thirdparty.publicsuffix;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6dfu6dfu6e6u6e0u6e1 {
    public static int value() {
        return -1;
    }

    public static void notifyBannerAdClicked(Object listener) {
        ((UnityBannerListener) listener).onBannerAdClicked();
    }
}
