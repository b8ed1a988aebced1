// Stand-in for the ad mediation SDK's entry point. No ad service is reached: init completes at
// once, the listeners handed in are kept where a host (or a test) can call them, and a banner load
// fills the layout with one plain view, or fails with bannerLoadError when one is set (no fill).
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.View;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import java.util.UUID;

public final class IronSource {
    public static ImpressionDataListener impressionDataListener;
    public static SegmentListener segmentListener;
    public static OfferwallListener offerwallListener;
    public static InterstitialListener interstitialListener;
    public static ISDemandOnlyInterstitialListener demandOnlyInterstitialListener;
    public static RewardedVideoListener rewardedVideoListener;
    public static RewardedVideoManualListener rewardedVideoManualListener;
    public static ISDemandOnlyRewardedVideoListener demandOnlyRewardedVideoListener;
    /** The error that the next banner load fails with instead of filling; used once. */
    public static IronSourceError bannerLoadError;

    private IronSource() {
    }

    /**
     * Ignores the activity and app key and calls the listener at once on the caller's thread,
     * unlike the SDK, which completes initialization later.
     */
    public static void init(Activity activity, String appKey, InitializationListener listener) {
        listener.onInitializationComplete();
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListener = listener;
    }

    public static void setSegmentListener(SegmentListener listener) {
        segmentListener = listener;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener listener) {
        demandOnlyInterstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) {
        rewardedVideoManualListener = listener;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        demandOnlyRewardedVideoListener = listener;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout layout) {
        loadBanner(layout, null);
    }

    /**
     * No ad is requested, unlike the SDK: the layout gets one empty view, or a set bannerLoadError
     * is taken, cleared and reported, all before this returns.
     */
    public static void loadBanner(IronSourceBannerLayout layout, String placementName) {
        layout.placementName = placementName;
        final IronSourceError error = bannerLoadError;
        bannerLoadError = null;
        if (error == null) {
            layout.addView(new View(layout.getContext()));
        }
        if (layout.bannerListener != null) {
            if (error == null) {
                layout.bannerListener.onBannerAdLoaded();
            } else {
                layout.bannerListener.onBannerAdLoadFailed(error);
            }
        }
        if (layout.levelPlayBannerListener != null) {
            if (error == null) {
                layout.levelPlayBannerListener.onAdLoaded(new AdInfo(UUID.randomUUID().toString(), "banner", "stand-in", 0));
            } else {
                layout.levelPlayBannerListener.onAdLoadFailed(error);
            }
        }
    }

    public static void destroyBanner(IronSourceBannerLayout layout) {
        layout.removeAllViews();
    }

    /**
     * Returns the device's ANDROID_ID setting, unlike the SDK, which returns the advertising ID.
     */
    public static String getAdvertiserId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
