/*
 * Runnable that reports that a banner led the user out of the app. run looks up the LevelPlay
 * banner listener through the holder, outer and bridge accessors. When that lookup is non-null, it
 * calls _u6dfu6e4u6e7u6e1.notifyAdLeftApplication with the listener and the captured AdInfo as a
 * string. Every accessor is a guarded one-liner that returns null when its comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.oned.rss.expanded._u6dfu6e4u6e7u6e1;
import com.google.zxing.qrcode.encoder.u6e6u6e2;
import com.hyprmx.android.sdk.utility._u6e4u6e6u6e7u6e0;
import com.iab.omid.library.applovin.adsession._u6e2u6e0u6e8u6e8;
import com.iab.omid.library.ironsrc.walking._u6e2u6e5u6e3;
import com.iab.omid.library.mmadbridge.weakreference._u6e4u6e6u6e1u6e1;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

class AndroidBridge$41$2$5 implements Runnable {
    final AndroidBridge$41$2 holder;
    /**
     * Ad details captured at construction and read only through getAdInfo.
     */
    final AdInfo adInfo;
    AndroidBridge$41$2$5(final AndroidBridge$41$2 holder, final AdInfo adInfo) {
        this.holder = holder;
        this.adInfo = adInfo;
    }
    @Override
    public void run() {
        // A null listener skips the notification entirely, and the AdInfo is not formatted.
        if (getListener(getBridge(getOuter(getHolder(this)))) != null){
            _u6dfu6e4u6e7u6e1.notifyAdLeftApplication(getListener(getBridge(getOuter(getHolder(this)))), getAdInfoString(getAdInfo(this)));
        }
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e4u6e6u6e7u6e0.value()>=0?((AndroidBridge$41)o).bridge:null;
    }

    /**
     * Gated on u6e6u6e2.value() <= 0, the same condition getAdInfoString checks.
     */
    public static AndroidBridge$41$2 getHolder(Object o) {
        return u6e6u6e2.value()<=0?((AndroidBridge$41$2$5)o).holder:null;
    }

    public static AndroidBridge$41 getOuter(Object o) {
        return _u6e4u6e6u6e1u6e1.value()<=0?((AndroidBridge$41$2)o).outer:null;
    }

    public static AdInfo getAdInfo(Object o) {
        return _u6e2u6e0u6e8u6e8.value()<=0?((AndroidBridge$41$2$5)o).adInfo:null;
    }

    public static UnityLevelPlayBannerListener getListener(Object o) {
        return _u6e2u6e5u6e3.value()>=0?AndroidBridge.getLevelPlayBannerListener((AndroidBridge)o):null;
    }

    public static String getAdInfoString(Object o) {
        // Shares its guard with getHolder, so for a given guard value both return their value or
        // both return null.
        return u6e6u6e2.value()<=0?AndroidBridgeUtilities.getAdInfoString((AdInfo)o):null;
    }

}
