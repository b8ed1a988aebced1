/*
 * Receives the banner events for one banner-loading task and passes each one on as its own
 * AndroidBridge$41$3$N task to _u6e1u6e8.postBackgroundTask, handing itself to that task. Those
 * tasks can then reach the creating task and the bridge through the static accessors at the
 * bottom. The listener holds only the AndroidBridge$41 task that created it and reaches the bridge
 * through that task's bridge field. A successful load also sets the bridge's mIsBannerLoadedFirst
 * flag. A failed load may also post AndroidBridge$41$3$2 to the bridge's handler before the
 * failure itself is forwarded.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;

import com.google.zxing.aztec.decoder._u6dfu6e3u6e2u6e8u6e6;
import com.google.zxing.pdf417._u6e3u6e1u6e7u6e5;
import com.hyprmx.android.sdk.powersavemode.u6e6u6dfu6e3u6e6;
import com.iab.omid.library.applovin.processor._u6e3u6dfu6e8u6e5;
import com.iab.omid.library.ironsrc.publisher._u6e1u6e8;
import com.iab.omid.library.ironsrc.weakreference._u6e1u6e4u6e4u6e5;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

class AndroidBridge$41$3 implements BannerListener {
    /**
     * The only state this listener keeps; every callback goes through it, via getOuter and then
     * getOuterBridge, to find the bridge.
     */
    final AndroidBridge$41 outer;

    AndroidBridge$41$3(final AndroidBridge$41 outer) {
        this.outer = outer;
    }

    @Override
    public void onBannerAdLoaded() {
        // The flag is written on this thread before AndroidBridge$41$3$1 is handed off, so it is
        // set before that task is even queued.
        setBannerLoadedFirst(getOuterBridge(getOuter(this)), true);
        _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$3$1(this));
    }

    @Override
    public void onBannerAdLoadFailed(final IronSourceError ironSourceError) {
        // AndroidBridge$41$3$2 goes to the bridge's handler only when isBannerLoaded reports
        // false. That accessor also returns false whenever its check fails, so in that case the
        // handler task is always posted. The failure task carrying the error is queued in both
        // cases, after the handler post.
        if (!isBannerLoaded(getOuterBridge(getOuter(this)))) {
            u6e6u6dfu6e3u6e6.post(getHandler(getOuterBridge(getOuter(this))), new AndroidBridge$41$3$2(this));
        }
        _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$3$3(this, ironSourceError));
    }

    @Override
    public void onBannerAdClicked() {
        _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$3$4(this));
    }

    @Override
    public void onBannerAdScreenPresented() {
        _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$3$5(this));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$3$6(this));
    }

    @Override
    public void onBannerAdLeftApplication() {
        _u6e1u6e8.postBackgroundTask(new AndroidBridge$41$3$7(this));
    }

    // Each accessor below only acts when its external check passes; otherwise it returns a default.
    public static AndroidBridge getOuterBridge(Object task) {
        return _u6e3u6e1u6e7u6e5.value() >= 0 ? ((AndroidBridge$41) task).bridge : null;
    }

    public static boolean setBannerLoadedFirst(Object bridge, boolean loadedFirst) {
        return _u6e3u6e1u6e7u6e5.value() >= 0 ? (((AndroidBridge) bridge).mIsBannerLoadedFirst = loadedFirst) : false;
    }

    public static Handler getHandler(Object bridge) {
        return _u6e1u6e4u6e4u6e5.value() <= 0 ? AndroidBridge.getHandler((AndroidBridge) bridge) : null;
    }

    public static boolean isBannerLoaded(Object bridge) {
        return _u6e3u6dfu6e8u6e5.value() < 0 ? AndroidBridge.getBannerState((AndroidBridge) bridge) : false;
    }

    /**
     * Walks from this listener to its creating task. getOuterBridge then goes one step further to
     * that task's bridge, which is the chain every callback above uses.
     */
    public static AndroidBridge$41 getOuter(Object listener) {
        return _u6dfu6e3u6e2u6e8u6e6.value() < 0 ? ((AndroidBridge$41$3) listener).outer : null;
    }
}
