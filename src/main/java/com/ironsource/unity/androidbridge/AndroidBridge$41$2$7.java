/*
 * Runnable that reports that a banner's full screen was dismissed. run walks holder, outer and
 * bridge to reach the LevelPlay banner listener. When the listener is non-null, it sends the
 * listener and the captured AdInfo as a string to _u6dfu6e1u6e2u6e5u6e4.notifyAdScreenDismissed.
 * Each accessor returns its value only while its guard comparison holds.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.pdf417.encoder._u6e4u6e7u6e8u6e0;
import com.hyprmx.android.sdk.audio._u6dfu6e6u6e3u6e4u6e6;
import com.iab.omid.library.unity3d.walking.async._u6dfu6e1u6e2u6e5u6e4;
import com.inmobi.sdk._u6dfu6dfu6e8u6e0u6e2;
import com.ironsource._u6dfu6e3u6e7u6e8u6e4;
import com.ironsource.adapters.hyprmx.u6e5u6e7;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

class AndroidBridge$41$2$7 implements Runnable {
    final AndroidBridge$41$2 holder;
    /**
     * Ad details captured at construction and read only through getAdInfo.
     */
    final AdInfo adInfo;
    AndroidBridge$41$2$7(final AndroidBridge$41$2 holder, final AdInfo adInfo) {
        this.holder = holder;
        this.adInfo = adInfo;
    }
    @Override
    public void run() {
        // A null listener means nothing is sent and the AdInfo is never formatted.
        if (getListener(getBridge(getOuter(getHolder(this)))) != null){
            _u6dfu6e1u6e2u6e5u6e4.notifyAdScreenDismissed(getListener(getBridge(getOuter(getHolder(this)))), getAdInfoString(getAdInfo(this)));
        }
    }

    public static AndroidBridge$41$2 getHolder(Object o) {
        return u6e5u6e7.value()<0?((AndroidBridge$41$2$7)o).holder:null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e3u6e7u6e8u6e4.value()>=0?((AndroidBridge$41)o).bridge:null;
    }

    public static UnityLevelPlayBannerListener getListener(Object o) {
        // The guard here reads the same class that run uses to deliver notifyAdScreenDismissed.
        return _u6dfu6e1u6e2u6e5u6e4.value()<0?AndroidBridge.getLevelPlayBannerListener((AndroidBridge)o):null;
    }

    public static AdInfo getAdInfo(Object o) {
        return _u6dfu6dfu6e8u6e0u6e2.value()>=0?((AndroidBridge$41$2$7)o).adInfo:null;
    }

    public static String getAdInfoString(Object o) {
        // Returns the formatted AdInfo when the guard value is negative, otherwise null.
        return _u6dfu6e6u6e3u6e4u6e6.value()<0?AndroidBridgeUtilities.getAdInfoString((AdInfo)o):null;
    }

    public static AndroidBridge$41 getOuter(Object o) {
        return _u6e4u6e7u6e8u6e0.value()<0?((AndroidBridge$41$2)o).outer:null;
    }

}
