/*
 * Drives the bridge singleton through init and then one banner's load, hide, display and destroy,
 * printing each listener callback and the banner container's state with an "[engine] " prefix. The
 * activity, its ANDROID_ID and UnityPlayer.currentActivity are set before any bridge call, and the
 * three listeners are registered before init so that init's callbacks are printed too. After each
 * banner call, step runs AndroidBridgeTest.settle and only then reads the container.
 */
package com.ironsource.unity.androidbridge;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the game engine's part, under Robolectric, and prints what reaches it. Run it alone:
 * mvn -B -q test -Dtest=UnityHostExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws InterruptedException {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The IronSource stub's getAdvertiserId reads this setting, so the last line prints this
        // value.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c21e07b4d68");
        UnityPlayer.currentActivity = activity;

        final AndroidBridge bridge = AndroidBridge.getInstance();
        bridge.setUnityInitializationListener(AndroidBridgeTest.listener(UnityInitializationListener.class, UnityHostExample::print));
        bridge.setUnityBannerListener(AndroidBridgeTest.listener(UnityBannerListener.class, UnityHostExample::print));
        bridge.setUnityLevelPlayBannerListener(AndroidBridgeTest.listener(UnityLevelPlayBannerListener.class, UnityHostExample::print));

        bridge.init("host-example");
        AndroidBridgeTest.settle();
        bridge.loadBanner(0, "BANNER", 0, 0, false, 0, 0, false, "DefaultBanner");
        step("loadBanner", bridge);
        bridge.hideBanner();
        step("hideBanner", bridge);
        bridge.displayBanner();
        step("displayBanner", bridge);
        bridge.destroyBanner();
        step("destroyBanner", bridge);
        print("advertiser id: " + bridge.getAdvertiserId());
    }

    private static void step(String call, AndroidBridge bridge) throws InterruptedException {
        AndroidBridgeTest.settle();
        // This reads the bridge's field directly, which works because this class sits in the
        // bridge's package; if there is no container yet, the next line throws.
        final FrameLayout container = bridge.mBannerContainer;
        // Only View.VISIBLE prints VISIBLE, and INVISIBLE also prints GONE; after a successful
        // load in the stub, the count is 1 and destroy brings it to 0.
        print(call + ": container " + (container.getVisibility() == View.VISIBLE ? "VISIBLE" : "GONE") + ", "
                + container.getChildCount() + " child(ren)");
    }

    private static void print(String line) {
        System.out.println("[engine] " + line);
    }
}
