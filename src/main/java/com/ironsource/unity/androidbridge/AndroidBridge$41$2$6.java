/*
 * Runnable that reports that a banner presented a full screen. run resolves the LevelPlay banner
 * listener by walking holder, outer and bridge. If the listener is non-null, it passes the
 * listener and the captured AdInfo as a string to
 * LevelPlayAdScreenPresentedNotifier.notifyAdScreenPresented. The static accessors each test one
 * guard value and return null when the test fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.datamatrix.detector._u6dfu6e6u6e0;
import com.google.zxing.multi.qrcode.detector._u6dfu6e1u6dfu6e5u6e1;
import com.google.zxing.qrcode.decoder._u6e4u6e4u6e7u6e4;
import com.iab.omid.library.bytedance2._u6e4u6e8u6e1u6e2;
import com.iab.omid.library.jungroup._u6e3u6e8u6e1u6e4;
import com.inmobi.adquality.models.LevelPlayAdScreenPresentedNotifier;
import com.inmobi.ads.banner._u6dfu6e4u6e6u6dfu6df;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

class AndroidBridge$41$2$6 implements Runnable {
    final AndroidBridge$41$2 holder;
    /**
     * Ad details captured at construction, converted to a string by getAdInfoString only when a
     * listener is present.
     */
    final AdInfo adInfo;
    AndroidBridge$41$2$6(final AndroidBridge$41$2 holder, final AdInfo adInfo) {
        this.holder = holder;
        this.adInfo = adInfo;
    }
    @Override
    public void run() {
        // The listener is fetched twice, once for this check and once as the call argument.
        if (getListener(getBridge(getOuter(getHolder(this)))) != null){
            LevelPlayAdScreenPresentedNotifier.notifyAdScreenPresented(getListener(getBridge(getOuter(getHolder(this)))), getAdInfoString(getAdInfo(this)));
        }
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e3u6e8u6e1u6e4.value()<0?((AndroidBridge$41)o).bridge:null;
    }

    public static AndroidBridge$41 getOuter(Object o) {
        return _u6e4u6e4u6e7u6e4.value()>0?((AndroidBridge$41$2)o).outer:null;
    }

    public static UnityLevelPlayBannerListener getListener(Object o) {
        // Returns the bridge's LevelPlay banner listener when the guard value is negative,
        // otherwise null; a null here makes run skip the notification.
        return _u6dfu6e6u6e0.value()<0?AndroidBridge.getLevelPlayBannerListener((AndroidBridge)o):null;
    }

    public static String getAdInfoString(Object o) {
        // Formats the AdInfo with AndroidBridgeUtilities.getAdInfoString when the guard value is
        // zero or below.
        return _u6e4u6e8u6e1u6e2.value()<=0?AndroidBridgeUtilities.getAdInfoString((AdInfo)o):null;
    }

    public static AndroidBridge$41$2 getHolder(Object o) {
        return _u6dfu6e4u6e6u6dfu6df.value()>0?((AndroidBridge$41$2$6)o).holder:null;
    }

    public static AdInfo getAdInfo(Object o) {
        return _u6dfu6e1u6dfu6e5u6e1.value()<=0?((AndroidBridge$41$2$6)o).adInfo:null;
    }

}
