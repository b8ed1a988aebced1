/*
 * Runnable that reports a banner click. run resolves the LevelPlay banner listener by walking
 * holder, outer and bridge. Only if that listener is non-null does it pass the listener to
 * _u6dfu6e6u6e8u6e6u6e3.notifyAdClicked, together with the captured AdInfo rendered as a string.
 * Each static accessor returns its value when its guard comparison holds and null otherwise.
 */
package com.ironsource.unity.androidbridge;

import com.google.thirdparty.publicsuffix._u6dfu6dfu6e6u6e0u6e1;
import com.google.zxing.maxicode._u6dfu6e6u6e8u6e6u6e3;
import com.google.zxing.qrcode.decoder._u6e4u6e4u6e7u6e4;
import com.hyprmx.android.sdk.core.js._u6dfu6dfu6dfu6e0;
import com.iab.omid.library.applovin.publisher._u6dfu6e7u6e0u6e8u6e5;
import com.iab.omid.library.ironsrc.walking.async._u6e7u6dfu6e5u6e8;
import com.iab.omid.library.mmadbridge.internal._u6dfu6dfu6e6u6e8u6df;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

class AndroidBridge$41$2$4 implements Runnable {
    final AndroidBridge$41$2 holder;
    /**
     * Ad details captured at construction; turned into a string only when a listener exists.
     */
    final AdInfo adInfo;
    AndroidBridge$41$2$4(final AndroidBridge$41$2 holder, final AdInfo adInfo) {
        this.holder = holder;
        this.adInfo = adInfo;
    }
    @Override
    public void run() {
        // The chain is walked once for the check and again for the call, so the listener passed is
        // looked up a second time rather than reused.
        if (getListener(getBridge(getOuter(getHolder(this)))) != null){
            _u6dfu6e6u6e8u6e6u6e3.notifyAdClicked(getListener(getBridge(getOuter(getHolder(this)))), getAdInfoString(getAdInfo(this)));
        }
    }

    public static AdInfo getAdInfo(Object o) {
        return _u6e4u6e4u6e7u6e4.value()>=0?((AndroidBridge$41$2$4)o).adInfo:null;
    }

    public static AndroidBridge$41$2 getHolder(Object o) {
        return _u6dfu6e7u6e0u6e8u6e5.value()>=0?((AndroidBridge$41$2$4)o).holder:null;
    }

    /**
     * Delegates formatting to AndroidBridgeUtilities.getAdInfoString and yields null when the
     * guard value is negative.
     */
    public static String getAdInfoString(Object o) {
        return _u6dfu6dfu6e6u6e8u6df.value()>=0?AndroidBridgeUtilities.getAdInfoString((AdInfo)o):null;
    }

    public static AndroidBridge$41 getOuter(Object o) {
        return _u6dfu6dfu6dfu6e0.value()>=0?((AndroidBridge$41$2)o).outer:null;
    }

    public static UnityLevelPlayBannerListener getListener(Object o) {
        return _u6dfu6dfu6e6u6e0u6e1.value()<=0?AndroidBridge.getLevelPlayBannerListener((AndroidBridge)o):null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e7u6dfu6e5u6e8.value()>=0?((AndroidBridge$41)o).bridge:null;
    }

}
