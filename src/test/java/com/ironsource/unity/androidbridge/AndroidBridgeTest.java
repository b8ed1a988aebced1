/*
 * Drives the bridge under Robolectric. Each test sets recording engine listeners, then fires SDK
 * callbacks through the listeners kept on IronSource's static fields, or loads banners. It calls
 * settle to drain both threads and compares the recorded method names and texts in order. All
 * tests share the one bridge instance, so setUp points the engine at a fresh activity, and
 * tearDown destroys the banner and clears every listener and the banner load error. Banner tests
 * also inspect the bridge's package-private fields and the view tree.
 */
package com.ironsource.unity.androidbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Plays the engine (listeners that write down what they get, an activity) and the SDK (its calls
 * to the listeners that the bridge registered, or the stand-in's banner loads).
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidBridgeTest {
    /**
     * The text that a 606 No fill error becomes; the string comparisons depend on the keys staying
     * in the order the bridge puts them.
     */
    private static final String NO_FILL = "{\"error_code\":606,\"error_description\":\"No fill\"}";

    /**
     * Synchronized because the recording listeners add to it from the background thread.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private AndroidBridge bridge;
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // getActivity reads this static field, so banner loads and advertiser ID lookups use this
        // test's activity until a test sets the field to null.
        UnityPlayer.currentActivity = activity;
        bridge = AndroidBridge.getInstance();
        // The bridge outlives each test's activity; its container goes into this one.
        bridge.mBannerContainer = null;
    }

    @After
    public void tearDown() throws InterruptedException {
        // Destroying and settling first clears the load mark, so the next test's first load is not
        // ignored.
        bridge.destroyBanner();
        settle();
        bridge.setUnityInitializationListener(null);
        bridge.setUnityImpressionDataListener(null);
        bridge.setUnitySegmentListener(null);
        bridge.setUnityOfferwallListener(null);
        bridge.setUnityInterstitialListener(null);
        bridge.setUnityRewardedVideoListener(null);
        bridge.setUnityRewardedVideoManualListener(null);
        bridge.setUnityBannerListener(null);
        bridge.setUnityLevelPlayBannerListener(null);
        // Clears the banner load error so it cannot fail a later test's load.
        IronSource.bannerLoadError = null;
    }

    /** A listener of the engine's that hands each call it gets, with its text, to sink. */
    static <T> T listener(Class<T> type, Consumer<String> sink) {
        // A dynamic proxy fits every engine listener interface. Each call is recorded as its
        // method name plus its first argument, e.g. onSegmentRecieved whales, and returns null,
        // which suits these interfaces because all their methods return void.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            sink.accept(method.getName() + (args == null ? "" : " " + args[0]));
            return null;
        }));
    }

    private <T> T record(Class<T> type) {
        return listener(type, events::add);
    }

    /** Runs the UI tasks, waits for the background ones, then runs the UI tasks they left. */
    static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        final CountDownLatch done = new CountDownLatch(1);
        // This task queues behind every task already posted to the single background thread, so
        // its countdown means they have all run.
        AndroidBridgeUtilities.postBackgroundTask(done::countDown);
        // Fails the test if the queue does not drain within five seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Matches parseIronSourceError's text, e.g. 509 and Show failed give
     * {"error_code":509,"error_description":"Show failed"}; the message goes in as is, without
     * escaping.
     */
    private static String error(int code, String message) {
        return "{\"error_code\":" + code + ",\"error_description\":\"" + message + "\"}";
    }

    private IronSourceBannerLayout loadBanner(String placementName) throws InterruptedException {
        // A plain BANNER load at position 0 with a custom size of 0 by 0, not adaptive, without
        // cutout handling; the banner is read afterward and is null when the load failed.
        bridge.loadBanner(0, "BANNER", 0, 0, false, 0, 0, false, placementName);
        settle();
        return bridge.mBanner;
    }

    @Test
    public void initTellsTheEngineWhenTheSdkIsReady() throws InterruptedException {
        bridge.setUnityInitializationListener(record(UnityInitializationListener.class));
        // init hands the bridge to the SDK as its initialization listener, so completion comes
        // back through the bridge.
        bridge.init("app-key");
        settle();
        assertEquals(List.of("onSdkInitializationCompleted"), events);
    }

    @Test
    public void impressionDataReachesBothImpressionCallbacksAsJson() throws Exception {
        bridge.setUnityImpressionDataListener(record(UnityImpressionDataListener.class));
        IronSource.impressionDataListener.onImpressionSuccess(
                new ImpressionData(new JSONObject().put("ad_network", "net").put("revenue", 0.25)));
        settle();
        final String data = "{\"ad_network\":\"net\",\"revenue\":0.25}";
        // One SDK impression yields two engine calls, success then ready, with the same JSON text.
        assertEquals(List.of("onImpressionSuccess " + data, "onImpressionDataReady " + data), events);
    }

    @Test
    public void segmentReachesTheSegmentListener() throws InterruptedException {
        bridge.setUnitySegmentListener(record(UnitySegmentListener.class));
        IronSource.segmentListener.onSegmentReceived("whales");
        settle();
        // The engine method name is spelled the way the interface spells it.
        assertEquals(List.of("onSegmentRecieved whales"), events);
    }

    @Test
    public void offerwallEventsReachTheOfferwallListener() throws InterruptedException {
        bridge.setUnityOfferwallListener(record(UnityOfferwallListener.class));
        final OfferwallListener sdk = IronSource.offerwallListener;
        sdk.onOfferwallAvailable(true);
        sdk.onOfferwallOpened();
        sdk.onOfferwallShowFailed(new IronSourceError(520, "No offers"));
        // The bridge answers true itself, before the task runs.
        assertTrue(sdk.onOfferwallAdCredited(5, 40, false));
        sdk.onGetOfferwallCreditsFailed(new IronSourceError(521, "Offline"));
        sdk.onOfferwallClosed();
        settle();
        // The boolean availability reaches the engine as the text true.
        assertEquals(List.of("onOfferwallAvailable true", "onOfferwallOpened",
                "onOfferwallShowFailed " + error(520, "No offers"),
                "onOfferwallAdCredited {\"credits\":5,\"totalCredits\":40,\"totalCreditsFlag\":false}",
                "onGetOfferwallCreditsFailed " + error(521, "Offline"), "onOfferwallClosed"), events);
    }

    @Test
    public void interstitialEventsReachTheInterstitialListener() throws InterruptedException {
        bridge.setUnityInterstitialListener(record(UnityInterstitialListener.class));
        final InterstitialListener sdk = IronSource.interstitialListener;
        sdk.onInterstitialAdReady();
        sdk.onInterstitialAdLoadFailed(new IronSourceError(606, "No fill"));
        sdk.onInterstitialAdOpened();
        sdk.onInterstitialAdShowSucceeded();
        sdk.onInterstitialAdShowFailed(new IronSourceError(509, "Show failed"));
        sdk.onInterstitialAdClicked();
        sdk.onInterstitialAdClosed();
        settle();
        assertEquals(List.of("onInterstitialAdReady", "onInterstitialAdLoadFailed " + NO_FILL, "onInterstitialAdOpened",
                "onInterstitialAdShowSucceeded", "onInterstitialAdShowFailed " + error(509, "Show failed"),
                "onInterstitialAdClicked", "onInterstitialAdClosed"), events);
    }

    @Test
    public void demandOnlyInterstitialEventsCarryTheInstanceId() throws InterruptedException {
        bridge.setUnityInterstitialListener(record(UnityInterstitialListener.class));
        final ISDemandOnlyInterstitialListener sdk = IronSource.demandOnlyInterstitialListener;
        sdk.onInterstitialAdReady("i1");
        sdk.onInterstitialAdLoadFailed("i2", new IronSourceError(606, "No fill"));
        sdk.onInterstitialAdOpened("i3");
        sdk.onInterstitialAdShowFailed("i4", new IronSourceError(509, "Show failed"));
        sdk.onInterstitialAdClicked("i5");
        sdk.onInterstitialAdClosed("i6");
        settle();
        // The failure calls carry only the error text, so the ids i2 and i4 never reach the
        // engine.
        assertEquals(List.of("onInterstitialAdReadyDemandOnly i1", "onInterstitialAdLoadFailedDemandOnly " + NO_FILL,
                "onInterstitialAdOpenedDemandOnly i3", "onInterstitialAdShowFailedDemandOnly " + error(509, "Show failed"),
                "onInterstitialAdClickedDemandOnly i5", "onInterstitialAdClosedDemandOnly i6"), events);
    }

    @Test
    public void rewardedVideoEventsReachTheRewardedVideoListener() throws InterruptedException {
        bridge.setUnityRewardedVideoListener(record(UnityRewardedVideoListener.class));
        final RewardedVideoListener sdk = IronSource.rewardedVideoListener;
        final Placement placement = new Placement(3, "Home", "coins", 10);
        sdk.onRewardedVideoAvailabilityChanged(false);
        sdk.onRewardedVideoAdOpened();
        sdk.onRewardedVideoAdStarted();
        sdk.onRewardedVideoAdClicked(placement);
        sdk.onRewardedVideoAdEnded();
        sdk.onRewardedVideoAdRewarded(placement);
        sdk.onRewardedVideoAdShowFailed(new IronSourceError(509, "Show failed"));
        sdk.onRewardedVideoAdClosed();
        settle();
        // Placement(3, Home, coins, 10) becomes this text for both clicked and rewarded.
        final String json = "{\"placement_id\":3,\"placement_name\":\"Home\",\"placement_reward_name\":\"coins\","
                + "\"placement_reward_amount\":10}";
        assertEquals(List.of("onRewardedVideoAvailabilityChanged false", "onRewardedVideoAdOpened",
                "onRewardedVideoAdStarted", "onRewardedVideoAdClicked " + json, "onRewardedVideoAdEnded",
                "onRewardedVideoAdRewarded " + json, "onRewardedVideoAdShowFailed " + error(509, "Show failed"),
                "onRewardedVideoAdClosed"), events);
    }

    @Test
    public void manualLoadRewardedVideoEventsReachTheManualListener() throws InterruptedException {
        bridge.setUnityRewardedVideoManualListener(record(UnityRewardedVideoManualListener.class));
        IronSource.rewardedVideoManualListener.onRewardedVideoAdReady();
        IronSource.rewardedVideoManualListener.onRewardedVideoAdLoadFailed(new IronSourceError(606, "No fill"));
        settle();
        assertEquals(List.of("onRewardedVideoAdReady", "onRewardedVideoAdLoadFailed " + NO_FILL), events);
    }

    @Test
    public void demandOnlyRewardedVideoEventsCarryTheInstanceId() throws InterruptedException {
        bridge.setUnityRewardedVideoListener(record(UnityRewardedVideoListener.class));
        final ISDemandOnlyRewardedVideoListener sdk = IronSource.demandOnlyRewardedVideoListener;
        sdk.onRewardedVideoAdLoadSuccess("r1");
        sdk.onRewardedVideoAdLoadFailed("r2", new IronSourceError(606, "No fill"));
        sdk.onRewardedVideoAdOpened("r3");
        sdk.onRewardedVideoAdClicked("r4");
        sdk.onRewardedVideoAdRewarded("r5");
        sdk.onRewardedVideoAdShowFailed("r6", new IronSourceError(509, "Show failed"));
        sdk.onRewardedVideoAdClosed("r7");
        settle();
        assertEquals(List.of("onRewardedVideoAdLoadedDemandOnly r1", "onRewardedVideoAdLoadFailedDemandOnly " + NO_FILL,
                "onRewardedVideoAdOpenedDemandOnly r3", "onRewardedVideoAdClickedDemandOnly r4",
                "onRewardedVideoAdRewardedDemandOnly r5",
                "onRewardedVideoAdShowFailedDemandOnly " + error(509, "Show failed"),
                "onRewardedVideoAdClosedDemandOnly r7"), events);
    }

    @Test
    public void advertiserIdIsTheDeviceIdOrEmptyWithoutAnActivity() {
        // Sets the device's ANDROID_ID, the value the lookup returns while an activity exists.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        assertEquals("a1b2c3d4", bridge.getAdvertiserId());
        UnityPlayer.currentActivity = null;
        // With no activity the bridge returns empty text.
        assertEquals("", bridge.getAdvertiserId());
    }

    @Test
    public void loadBannerPutsTheAdInAContainerAtTheTopOfTheActivity() throws InterruptedException {
        bridge.setUnityBannerListener(record(UnityBannerListener.class));
        // Position 1 puts the container at the top, while position 0 gives the bottom; cutout
        // handling set to true makes it fit system windows.
        bridge.loadBanner(1, "LARGE", 0, 0, false, 0, 0, true, "Home");
        settle();
        final FrameLayout container = bridge.mBannerContainer;
        final IronSourceBannerLayout banner = bridge.mBanner;
        assertSame(activity.findViewById(android.R.id.content), container.getParent());
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
        assertTrue(container.getFitsSystemWindows());
        assertEquals(1280, container.getSystemUiVisibility());
        // The container holds the banner layout, and the layout holds one ad view.
        assertSame(container, banner.getParent());
        assertEquals(1, banner.getChildCount());
        assertEquals("LARGE", banner.size.getDescription());
        assertEquals("Home", banner.placementName);
        assertEquals(List.of("onBannerAdLoaded"), events);
        // A later load at the bottom moves the container there.
        bridge.destroyBanner();
        settle();
        loadBanner(null);
        // The container is reused, not rebuilt; only its gravity changes.
        assertSame(container, bridge.mBannerContainer);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
    }

    @Test
    public void bannerCallbacksReachTheBannerListener() throws InterruptedException {
        bridge.setUnityBannerListener(record(UnityBannerListener.class));
        // The recorded list starts with onBannerAdLoaded from the load itself, before the four
        // calls made here.
        final BannerListener sdk = loadBanner(null).bannerListener;
        sdk.onBannerAdClicked();
        sdk.onBannerAdScreenPresented();
        sdk.onBannerAdScreenDismissed();
        sdk.onBannerAdLeftApplication();
        settle();
        assertEquals(List.of("onBannerAdLoaded", "onBannerAdClicked", "onBannerAdScreenPresented",
                "onBannerAdScreenDismissed", "onBannerAdLeftApplication"), events);
    }

    @Test
    public void levelPlayBannerCallbacksCarryTheAdInfo() throws Exception {
        bridge.setUnityLevelPlayBannerListener(record(UnityLevelPlayBannerListener.class));
        final LevelPlayBannerListener sdk = loadBanner("Home").levelPlayBannerListener;
        final AdInfo adInfo = new AdInfo("a1", "banner", "net", 0.5);
        sdk.onAdClicked(adInfo);
        sdk.onAdLeftApplication(adInfo);
        sdk.onAdScreenPresented(adInfo);
        sdk.onAdScreenDismissed(adInfo);
        settle();
        // The loaded event's info comes from the load, so only its ad_unit is checked; the four
        // later calls carry this AdInfo as JSON.
        assertEquals("banner", new JSONObject(events.get(0).substring("onAdLoaded ".length())).getString("ad_unit"));
        final String json = "{\"auction_id\":\"a1\",\"ad_unit\":\"banner\",\"ad_network\":\"net\",\"revenue\":0.5}";
        assertEquals(List.of("onAdClicked " + json, "onAdLeftApplication " + json, "onAdScreenPresented " + json,
                "onAdScreenDismissed " + json), events.subList(1, events.size()));
    }

    @Test
    public void destroyBannerEmptiesTheContainerAndLetsANewLoadStart() throws InterruptedException {
        final IronSourceBannerLayout first = loadBanner("Home");
        // A load while one is under way does nothing.
        loadBanner("Shop");
        // The Home load had set the mark, so the Shop load was dropped.
        assertSame(first, bridge.mBanner);
        bridge.destroyBanner();
        settle();
        assertNull(bridge.mBanner);
        assertEquals(0, bridge.mBannerContainer.getChildCount());
        assertEquals(0, first.getChildCount());
        // Destroy cleared the mark, so this Shop load runs.
        assertEquals("Shop", loadBanner("Shop").placementName);
        // A load called right after destroy starts once the destroy has run.
        bridge.destroyBanner();
        // There is no settle between destroy and load: the two posts alone keep the order, so the
        // new Home banner replaces Shop.
        assertEquals("Home", loadBanner("Home").placementName);
    }

    @Test
    public void displayBannerShowsAHiddenBanner() throws InterruptedException {
        final IronSourceBannerLayout banner = loadBanner(null);
        bridge.hideBanner();
        // Both posts run in call order during settle, so the banner ends up visible.
        bridge.displayBanner();
        settle();
        assertEquals(View.VISIBLE, bridge.mBannerContainer.getVisibility());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void hideBannerHidesItAndANewAdViewStaysHidden() throws InterruptedException {
        final IronSourceBannerLayout banner = loadBanner(null);
        bridge.hideBanner();
        settle();
        assertEquals(View.GONE, bridge.mBannerContainer.getVisibility());
        assertEquals(View.GONE, banner.getVisibility());
        // The SDK shows the layout again when it puts a fresh ad in it.
        banner.setVisibility(View.VISIBLE);
        banner.addView(new View(activity));
        settle();
        // The bridge set the layout back to GONE when the child was added.
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void aFailedFirstLoadIsTornDownWhileALaterFailureKeepsTheBanner() throws Exception {
        // Runs once with each banner listener kind; the tearDown and clear at the end of a round
        // reset the bridge and the record.
        for (Runnable setListener : List.<Runnable>of(
                () -> bridge.setUnityBannerListener(record(UnityBannerListener.class)),
                () -> bridge.setUnityLevelPlayBannerListener(record(UnityLevelPlayBannerListener.class)))) {
            setListener.run();
            IronSource.bannerLoadError = new IronSourceError(606, "No fill");
            // A failed first load leaves no banner, an empty container and one LoadFailed event
            // with the error text.
            assertNull(loadBanner(null));
            assertEquals(0, bridge.mBannerContainer.getChildCount());
            assertTrue(events.get(0), events.get(0).endsWith("LoadFailed " + NO_FILL));

            final IronSourceBannerLayout banner = loadBanner(null);
            // Of the layout's two listeners, the one that this round set is the one that is not
            // null.
            if (banner.bannerListener != null) {
                banner.bannerListener.onBannerAdLoadFailed(new IronSourceError(606, "No fill"));
            } else {
                banner.levelPlayBannerListener.onAdLoadFailed(new IronSourceError(606, "No fill"));
            }
            settle();
            assertSame(banner, bridge.mBanner);
            assertSame(bridge.mBannerContainer, banner.getParent());
            // Three events: the first failure, the second load's success and the later failure,
            // which left the banner in place.
            assertEquals(3, events.size());
            // Ends the round, so the second round starts with no banner, no listeners and no load
            // error.
            tearDown();
            events.clear();
        }
    }

    @Test
    public void loadBannerWithoutAnActivityFailsWithCode509() throws Exception {
        bridge.setUnityBannerListener(record(UnityBannerListener.class));
        UnityPlayer.currentActivity = null;
        // With no activity the load reports a failure, checked below.
        bridge.loadBanner(0, "BANNER", 0, 0, false, 0, 0, false, null);
        settle();
        assertEquals(1, events.size());
        // Only the code is checked, not the message.
        assertEquals(509, new JSONObject(events.get(0).substring("onBannerAdLoadFailed ".length())).getInt("error_code"));
    }

    @Test
    public void bannerSizeFollowsTheDescriptionAndTheAdaptiveContainer() throws InterruptedException {
        // CUSTOM matches no named size, so 300 by 120 is used; position 0 puts the container at
        // the bottom.
        bridge.loadBanner(0, "CUSTOM", 300, 120, true, 411.9f, 60.5f, false, null);
        settle();
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) bridge.mBannerContainer.getLayoutParams()).gravity);
        final ISBannerSize size = bridge.mBanner.size;
        assertEquals(300, size.width);
        assertEquals(120, size.height);
        assertTrue(size.adaptive);
        // The container sizes 411.9 and 60.5 become 411 and 60, with the fractions dropped.
        assertEquals(411, size.containerParams.width);
        assertEquals(60, size.containerParams.height);
        // An adaptive load of a named size leaves a later plain load of that size plain.
        bridge.destroyBanner();
        settle();
        // BANNER loaded as adaptive makes its size adaptive.
        bridge.loadBanner(0, "BANNER", 0, 0, true, 411.9f, 60.5f, false, null);
        settle();
        assertTrue(bridge.mBanner.size.adaptive);
        bridge.destroyBanner();
        settle();
        // A later plain BANNER load gets its own copy, so it is neither adaptive nor given
        // container params, and keeps BANNER's height of 50.
        final ISBannerSize plain = loadBanner(null).size;
        assertEquals("BANNER", plain.getDescription());
        assertEquals(50, plain.height);
        assertFalse(plain.adaptive);
        assertNull(plain.containerParams);
    }
}
