/*
 * Connects the engine's scripts to the ironSource SDK through one shared bridge, which registers
 * itself as eight kinds of SDK listener when it is created. Scripts store their listeners through
 * the setters, then call init, the banner methods and getAdvertiserId. Each SDK callback wraps its
 * event, often as JSON text, in a task that gets this bridge and runs on the single background
 * thread, where it reads the current engine listener through the static accessors. Banner calls
 * post to the main-looper handler instead, and there loadBanner's mark stops a second load until
 * the banner tasks clear it.
 */
package com.ironsource.unity.androidbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.unity3d.player.UnityPlayer;

import java.util.concurrent.FutureTask;

/**
 * The engine's way into the ad SDK. The engine's scripts set their listeners, start the SDK and
 * show banners; the SDK calls the bridge back, and each event goes on to the engine's listener as
 * text, on the bridge's background thread. Banner views are changed on the UI thread.
 */
public class AndroidBridge implements InitializationListener, ImpressionDataListener, SegmentListener,
        OfferwallListener, InterstitialListener, ISDemandOnlyInterstitialListener, RewardedVideoListener,
        RewardedVideoManualListener, ISDemandOnlyRewardedVideoListener {
    /**
     * Set by the first getInstance call and never cleared in this class, so its listeners and
     * banner state outlive any one activity, which the tests rely on.
     */
    private static AndroidBridge sInstance;

    /**
     * Tied to the main looper, so every banner task posted through it runs on the UI thread in
     * post order; the task classes reach it through getHandler.
     */
    private final Handler mUIHandler;
    /**
     * Engine listeners, each null until its setter runs; the event tasks get the bridge rather
     * than a listener, and read these fields through the accessors below.
     */
    private UnityInitializationListener mInitializationListener;
    private UnityImpressionDataListener mImpressionDataListener;
    private UnitySegmentListener mSegmentListener;
    private UnityOfferwallListener mOfferwallListener;
    private UnityInterstitialListener mInterstitialListener;
    private UnityRewardedVideoListener mRewardedVideoListener;
    private UnityRewardedVideoManualListener mRewardedVideoManualListener;
    private UnityBannerListener mBannerListener;
    private UnityLevelPlayBannerListener mLevelPlayBannerListener;

    // Banner state; changed on the UI thread, by the banner tasks while holding the bridge's lock.
    IronSourceBannerLayout mBanner;
    /**
     * Created by the first banner load and reused by later loads, which only move it; the tests
     * show it kept, with no children, after destroyBanner.
     */
    FrameLayout mBannerContainer;
    /**
     * Load mark: in this class it is read and set only inside loadBanner's UI-thread lambda, so
     * two loadBanner calls can never both see it false.
     */
    boolean mIsBannerLoadCalled;
    boolean mIsBannerLoadedFirst;
    int mBannerVisibilityState;

    /**
     * Private and reached only through getInstance, so the registrations below happen once per
     * process; the initialization listener is not registered here but passed by init.
     */
    private AndroidBridge() {
        mUIHandler = new Handler(Looper.getMainLooper());
        IronSource.addImpressionDataListener(this);
        IronSource.setSegmentListener(this);
        IronSource.setOfferwallListener(this);
        IronSource.setInterstitialListener(this);
        IronSource.setISDemandOnlyInterstitialListener(this);
        IronSource.setRewardedVideoListener(this);
        IronSource.setManualLoadRewardedVideo(this);
        IronSource.setISDemandOnlyRewardedVideoListener(this);
    }

    /**
     * Synchronized so that two first calls racing each other still build, and register, only one
     * bridge.
     */
    public static synchronized AndroidBridge getInstance() {
        if (sInstance == null) {
            sInstance = new AndroidBridge();
        }
        return sInstance;
    }

    // Engine-facing calls.

    public void setUnityInitializationListener(UnityInitializationListener listener) {
        mInitializationListener = listener;
    }

    public void setUnityImpressionDataListener(UnityImpressionDataListener listener) {
        mImpressionDataListener = listener;
    }

    public void setUnitySegmentListener(UnitySegmentListener listener) {
        mSegmentListener = listener;
    }

    public void setUnityOfferwallListener(UnityOfferwallListener listener) {
        mOfferwallListener = listener;
    }

    public void setUnityInterstitialListener(UnityInterstitialListener listener) {
        mInterstitialListener = listener;
    }

    public void setUnityRewardedVideoListener(UnityRewardedVideoListener listener) {
        mRewardedVideoListener = listener;
    }

    public void setUnityRewardedVideoManualListener(UnityRewardedVideoManualListener listener) {
        mRewardedVideoManualListener = listener;
    }

    public void setUnityBannerListener(UnityBannerListener listener) {
        mBannerListener = listener;
    }

    public void setUnityLevelPlayBannerListener(UnityLevelPlayBannerListener listener) {
        mLevelPlayBannerListener = listener;
    }

    public void init(String appKey) {
        // The SDK reports completion through onInitializationComplete on this bridge, which
        // forwards it to mInitializationListener.
        IronSource.init(getActivity(), appKey, this);
    }

    public Activity getActivity() {
        // May be null when the engine has no activity; the tests show a banner load then failing
        // with code 509, and getAdvertiserId returning empty text.
        return UnityPlayer.currentActivity;
    }

    /**
     * Loads a banner unless a load is under way; the banner tasks clear that mark when a banner is
     * destroyed or its first load fails. The mark is read on the UI thread, so a destroy called just
     * before this has run by then.
     */
    public void loadBanner(int position, String description, int width, int height, boolean isAdaptive,
            float containerWidth, float containerHeight, boolean isRespectCutoutsEnabled, String placementName) {
        // Built on the calling thread with every argument captured, but run only on the UI thread,
        // and only when the mark allows it.
        final Runnable load = new AndroidBridge$41(this, position, description, width, height, isAdaptive,
                containerWidth, containerHeight, isRespectCutoutsEnabled, placementName);
        mUIHandler.post(() -> {
            if (!mIsBannerLoadCalled) {
                // Set before running, so a loadBanner posted while this load is under way does
                // nothing; in the tests a Shop load after a Home load leaves the Home banner in
                // place.
                mIsBannerLoadCalled = true;
                load.run();
            }
        });
    }

    public void destroyBanner() {
        // Shares the handler with loadBanner, so a destroy and a load after it run in call order;
        // once it has run, mBanner is null, the container is empty and the mark is clear, per the
        // tests.
        mUIHandler.post(new AndroidBridge$42(this));
    }

    public void displayBanner() {
        // Posted like hideBanner, so a hide followed by a display leaves both the container and
        // the banner VISIBLE.
        mUIHandler.post(new AndroidBridge$43(this));
    }

    public void hideBanner() {
        // Sets the container and the banner to GONE; the tests show the banner forced back to GONE
        // when the SDK later adds an ad view and makes the layout visible.
        mUIHandler.post(new AndroidBridge$44(this));
    }

    /**
     * Blocks until a new thread named AdvertiserId finishes the lookup, so the caller waits while
     * the work runs elsewhere; the tests show it returning the ANDROID_ID setting.
     */
    @SuppressWarnings("unchecked")
    public String getAdvertiserId() {
        final FutureTask<String> task = new FutureTask<>(new AndroidBridge$40(this));
        new Thread(task, "AdvertiserId").start();
        try {
            return task.get();
        } catch (Exception e) {
            // Any failure, including an interrupt or an exception thrown by the lookup, gives
            // empty text; the tests see empty text when there is no activity.
            return "";
        }
    }

    // SDK-facing callbacks: each posts the task that hands its event to the engine.

    private void post(Runnable task) {
        // Every SDK event goes through this single queue, so the engine sees events in the order
        // the SDK made them; in one test, seven interstitial calls arrive in that order.
        AndroidBridgeUtilities.postBackgroundTask(task);
    }

    @Override
    public void onInitializationComplete() {
        post(new AndroidBridge$2(this));
    }

    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
        post(new AndroidBridge$1(this, impressionData));
    }

    @Override
    public void onSegmentReceived(String segment) {
        post(new SegmentRunnable(this, segment));
    }

    @Override
    public void onOfferwallAvailable(boolean available) {
        post(new AndroidBridge$4(this, available));
    }

    @Override
    public void onOfferwallOpened() {
        post(new AndroidBridge$5(this));
    }

    @Override
    public void onOfferwallShowFailed(IronSourceError error) {
        post(new AndroidBridge$6(this, error));
    }

    @Override
    public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
        // The three values become one JSON text; e.g. 5, 40 and false give
        // {"credits":5,"totalCredits":40,"totalCreditsFlag":false}.
        post(new AndroidBridge$7(this, AndroidBridgeUtilities.json("credits", credits, "totalCredits", totalCredits,
                "totalCreditsFlag", totalCreditsFlag)));
        // Returns true before the engine has seen the credit, because the task runs later on the
        // background thread.
        return true;
    }

    @Override
    public void onGetOfferwallCreditsFailed(IronSourceError error) {
        post(new AndroidBridge$8(this, error));
    }

    @Override
    public void onOfferwallClosed() {
        post(new AndroidBridge$9(this));
    }

    @Override
    public void onInterstitialAdReady() {
        post(new AndroidBridge$10(this));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        post(new AndroidBridge$11(this, error));
    }

    @Override
    public void onInterstitialAdOpened() {
        post(new AndroidBridge$12(this));
    }

    @Override
    public void onInterstitialAdClosed() {
        post(new AndroidBridge$13(this));
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        post(new AndroidBridge$14(this));
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        post(new AndroidBridge$15(this, error));
    }

    @Override
    public void onInterstitialAdClicked() {
        post(new AndroidBridge$16(this));
    }

    @Override
    public void onInterstitialAdReady(String instanceId) {
        post(new AndroidBridge$17(this, instanceId));
    }

    @Override
    public void onInterstitialAdLoadFailed(String instanceId, IronSourceError error) {
        // Only the error reaches the engine: the engine's demand-only load-failed and show-failed
        // methods take one text. So here, and in the show-failed and rewarded video counterparts,
        // the instance id is not passed on.
        post(new AndroidBridge$18(this, error));
    }

    @Override
    public void onInterstitialAdOpened(String instanceId) {
        post(new AndroidBridge$19(this, instanceId));
    }

    @Override
    public void onInterstitialAdClosed(String instanceId) {
        post(new AndroidBridge$20(this, instanceId));
    }

    @Override
    public void onInterstitialAdShowFailed(String instanceId, IronSourceError error) {
        post(new AndroidBridge$21(this, error));
    }

    @Override
    public void onInterstitialAdClicked(String instanceId) {
        post(new InterstitialInstanceRunnable(this, instanceId));
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        post(new RewardedVideoFlagRunnable(this, available));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        post(new RewardedVideoRunnable(this));
    }

    @Override
    public void onRewardedVideoAdClosed() {
        post(new RewardedVideoListenerRunnable(this));
    }

    @Override
    public void onRewardedVideoAdStarted() {
        post(new RewardedVideoOuterRunnable(this));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        post(new RewardedVideoEnvironmentRunnable(this));
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        // The Placement itself goes to the task, while the clicked callback below builds its JSON
        // first; the tests show both reaching the engine as the same placement JSON.
        post(new PlacementRunnable(this, placement));
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        post(new RewardedVideoErrorMessageRunnable(this, error));
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        post(new RewardedVideoArgsRunnable(this, AndroidBridgeUtilities.getPlacememtJson(placement)));
    }

    @Override
    public void onRewardedVideoAdReady() {
        post(new AndroidBridge$38(this));
    }

    @Override
    public void onRewardedVideoAdLoadFailed(IronSourceError error) {
        post(new AndroidBridge$39(this, error));
    }

    @Override
    public void onRewardedVideoAdLoadSuccess(String instanceId) {
        post(new RewardedVideoInstanceIdRunnable(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdLoadFailed(String instanceId, IronSourceError error) {
        post(new RewardedVideoIronSourceErrorRunnable(this, error));
    }

    @Override
    public void onRewardedVideoAdOpened(String instanceId) {
        post(new RewardedVideoInstanceRunnable(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdClosed(String instanceId) {
        post(new AndroidBridge$35(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdShowFailed(String instanceId, IronSourceError error) {
        post(new AndroidBridge$36(this, error));
    }

    @Override
    public void onRewardedVideoAdClicked(String instanceId) {
        post(new AndroidBridge$37(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdRewarded(String instanceId) {
        post(new RewardedVideoBannerInstanceRunnable(this, instanceId));
    }

    // Accessors that the task classes call.

    static UnityInitializationListener getInitializationListener(AndroidBridge bridge) {
        // Package-private static accessors that take the bridge as an argument; each returns the
        // field as it is at the time of the call, which may be null.
        return bridge.mInitializationListener;
    }

    static UnityImpressionDataListener getImpressionDataListener(AndroidBridge bridge) {
        return bridge.mImpressionDataListener;
    }

    static UnitySegmentListener getSegmentListener(AndroidBridge bridge) {
        return bridge.mSegmentListener;
    }

    static UnityOfferwallListener getOfferwallListener(AndroidBridge bridge) {
        return bridge.mOfferwallListener;
    }

    static UnityInterstitialListener getInterstitialListener(AndroidBridge bridge) {
        return bridge.mInterstitialListener;
    }

    static UnityRewardedVideoListener getRewardedVideoListener(AndroidBridge bridge) {
        return bridge.mRewardedVideoListener;
    }

    static UnityRewardedVideoManualListener getRewardedVideoManualListener(AndroidBridge bridge) {
        return bridge.mRewardedVideoManualListener;
    }

    static UnityBannerListener getBannerListener(AndroidBridge bridge) {
        return bridge.mBannerListener;
    }

    static UnityLevelPlayBannerListener getLevelPlayBannerListener(AndroidBridge bridge) {
        return bridge.mLevelPlayBannerListener;
    }

    static IronSourceBannerLayout getBanner(AndroidBridge bridge) {
        return bridge.mBanner;
    }

    static FrameLayout getBannerContainer(AndroidBridge bridge) {
        return bridge.mBannerContainer;
    }

    static Handler getHandler(AndroidBridge bridge) {
        return bridge.mUIHandler;
    }

    static boolean getBannerState(AndroidBridge bridge) {
        return bridge.mIsBannerLoadedFirst;
    }

    static int getBannerVisibilityState(AndroidBridge bridge) {
        return bridge.mBannerVisibilityState;
    }

    /**
     * A copy of the SDK's size that the description names, or a custom size of width x height. The
     * load changes the size that it gets, so each load gets its own.
     */
    static ISBannerSize getBannerSize(AndroidBridge bridge, String description, int width, int height) {
        // Tries the four named sizes in this order and takes the first whose description equals
        // the argument; e.g. LARGE gives a copy of ISBannerSize.LARGE and ignores width and
        // height.
        for (ISBannerSize size : new ISBannerSize[] {ISBannerSize.BANNER, ISBannerSize.LARGE, ISBannerSize.RECTANGLE,
                ISBannerSize.SMART}) {
            if (size.getDescription().equals(description)) {
                return new ISBannerSize(size.getDescription(), size.getWidth(), size.getHeight());
            }
        }
        // No name matched: CUSTOM with 300 and 120 gives a 300 by 120 size, which the tests then
        // see made adaptive when it is loaded with isAdaptive true.
        return new ISBannerSize(width, height);
    }
}
