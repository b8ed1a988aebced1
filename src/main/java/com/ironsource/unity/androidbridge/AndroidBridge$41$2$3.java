/*
 * Runnable that forwards a banner load failure to the bridge's LevelPlay banner listener. run
 * turns the captured IronSourceError into text with AndroidBridgeUtilities.parseIronSourceError.
 * It then hands the listener and that text to _u6e0u6e1u6e7u6e6.notifyAdLoadFailed. The listener
 * is found by walking holder, outer and bridge through the guarded static accessors.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.pdf417.detector._u6dfu6e7u6e6u6e8u6e0;
import com.hyprmx.android.sdk.assert_._u6dfu6e7u6e3u6e5u6e6;
import com.hyprmx.android.sdk.jsAlertDialog._u6e1u6e7u6e0u6e2;
import com.hyprmx.android.sdk.network._u6dfu6e0u6e3u6e8u6df;
import com.inmobi.unification.sdk._u6dfu6e2u6e3u6e0u6e4;
import com.ironsource.adapters.facebook.rewardedvideo._u6e0u6e1u6e7u6e6;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.activity._u6e8u6e1u6e4u6e4;

class AndroidBridge$41$2$3 implements Runnable {
    final AndroidBridge$41$2 holder;
    /**
     * Error captured at construction and read only through getIronSourceError.
     */
    final IronSourceError ironSourceError;
    AndroidBridge$41$2$3(final AndroidBridge$41$2 holder, final IronSourceError ironSourceError) {
        this.holder = holder;
        this.ironSourceError = ironSourceError;
    }
    @Override
    public void run() {
        // No listener null check comes before this call; both arguments are evaluated, listener
        // first, before notifyAdLoadFailed runs.
        _u6e0u6e1u6e7u6e6.notifyAdLoadFailed(getListener(getBridge(getOuter(getHolder(this)))), getErrorString(getIronSourceError(this)));
    }

    public static IronSourceError getIronSourceError(Object o) {
        return _u6dfu6e0u6e3u6e8u6df.value()<0?((AndroidBridge$41$2$3)o).ironSourceError:null;
    }

    public static UnityLevelPlayBannerListener getListener(Object o) {
        return _u6e1u6e7u6e0u6e2.value()<=0?AndroidBridge.getLevelPlayBannerListener((AndroidBridge)o):null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e7u6e6u6e8u6e0.value()>=0?((AndroidBridge$41)o).bridge:null;
    }

    /**
     * Returns the parsed error text when the guard value is positive, otherwise null.
     */
    public static String getErrorString(Object o) {
        return _u6dfu6e2u6e3u6e0u6e4.value()>0?AndroidBridgeUtilities.parseIronSourceError((IronSourceError)o):null;
    }

    public static AndroidBridge$41$2 getHolder(Object o) {
        return _u6e8u6e1u6e4u6e4.value()<0?((AndroidBridge$41$2$3)o).holder:null;
    }

    public static AndroidBridge$41 getOuter(Object o) {
        return _u6dfu6e7u6e3u6e5u6e6.value()>=0?((AndroidBridge$41$2)o).outer:null;
    }

}
