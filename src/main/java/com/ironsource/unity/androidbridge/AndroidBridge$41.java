/*
 * Builds and loads one banner request when run. It creates the bridge's shared FrameLayout
 * container on first use, places it at the top or bottom, builds an ISBannerSize from the request
 * and creates an IronSourceBannerLayout. It then adds the banner to the container, attaches
 * listeners and starts the load. Request values are fixed in final fields at construction and read
 * back through the static accessors, as are the bridge's container, banner, listeners and
 * visibility state. The container and banner are stored on the bridge as mBannerContainer and
 * mBanner, so later runs and the listeners AndroidBridge$41$1, $2 and $3 see the same objects.
 */
package com.ironsource.unity.androidbridge;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.unity.ads.admanager._u6dfu6e5u6e1u6e7u6e0;
import com.google.zxing.common.reedsolomon.IronSourceErrorParser;
import com.google.zxing.common.reedsolomon._u6dfu6e1u6e4u6e4u6e2;
import com.google.zxing.pdf417.detector._u6dfu6e7u6e6u6e8u6e0;
import com.google.zxing.qrcode.detector._u6e2u6e4u6e2u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6dfu6e4u6e1u6e4;
import com.hyprmx.android._u6e0u6e3u6e5u6e7;
import com.hyprmx.android.sdk.assert_._u6dfu6e7u6e3u6e5u6e6;
import com.hyprmx.android.sdk.overlay._u6dfu6e0u6e5u6e6u6df;
import com.hyprmx.android.sdk.powersavemode.u6e6u6dfu6e3u6e6;
import com.hyprmx.android.sdk.utility.BackgroundColorSetter;
import com.iab.omid.library.applovin.processor._u6dfu6e5u6e3u6e4u6e3;
import com.iab.omid.library.applovin.processor.u6e6u6e6u6e8u6e1;
import com.iab.omid.library.bytedance2.adsession.media._u6e4u6e4u6e1u6e2;
import com.iab.omid.library.bytedance2.walking.async._u6e2u6e6u6e2u6e7;
import com.iab.omid.library.corpmailru.d._u6e1u6e4u6e4u6e7;
import com.iab.omid.library.fyber.adsession.media._u6e7u6e2u6e5;
import com.iab.omid.library.ironsrc.publisher.u6e6u6e0u6e1;
import com.iab.omid.library.ironsrc.walking.async._u6e7u6dfu6e5u6e8;
import com.iab.omid.library.ironsrc.weakreference._u6e1u6e4u6e4u6e5;
import com.iab.omid.library.jungroup._u6e3u6e8u6e1u6e4;
import com.iab.omid.library.jungroup.adsession.BridgeActivity;
import com.iab.omid.library.mmadbridge.internal._u6dfu6dfu6e6u6e8u6df;
import com.iab.omid.library.mmadbridge.internal.u6e5u6e4u6dfu6e3;
import com.iab.omid.library.mmadbridge.weakreference._u6dfu6e4u6e1u6e7u6e5;
import com.iab.omid.library.mmadbridge.weakreference._u6e4u6e6u6e1u6e1;
import com.iab.omid.library.unity3d.adsession.media._u6dfu6e7u6e1u6e6u6e4;
import com.iab.omid.library.vungle.adsession.media._u6e1u6e3u6e4u6e5;
import com.inmobi.ads.listeners._u6e2u6e1u6e2u6e4;
import com.inmobi.commons.utils.json._u6dfu6dfu6dfu6e2;
import com.inmobi.unification.sdk.model.Initialization._u6dfu6dfu6e3u6e3u6e1;
import com.ironsource.adapters.admob.banner._u6dfu6e7u6e5u6e7u6e0;
import com.ironsource.adapters.facebook.interstitial._u6dfu6e5u6e3u6e5u6e7;
import com.ironsource.adapters.facebook.interstitial._u6dfu6e7u6e4u6e6u6e1;
import com.ironsource.adapters.vungle.rewardedvideo._u6e7u6e3u6e5u6e5;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.ISContainerParams;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.unity._u6dfu6e6u6dfu6e6u6e5;
import com.unity3d.player.UnityPlayer;

class AndroidBridge$41 implements Runnable {
    /**
     * 1 selects Gravity.TOP; any other value places the container and banner at the bottom.
     */
    final int position;
    final String description;
    final int width;
    final int height;
    final boolean isAdaptive;
    /**
     * Read only when isAdaptive is true, and truncated to int when passed to ISContainerParams.
     */
    final float containerWidth;
    final float containerHeight;
    final boolean isRespectCutoutsEnabled;
    /**
     * Null selects the load call without a placement.
     */
    final String placementName;
    final AndroidBridge bridge;

    AndroidBridge$41(final AndroidBridge bridge, final int position, final String description, final int width, final int height, final boolean isAdaptive, final float containerWidth, final float containerHeight, final boolean isRespectCutoutsEnabled, final String placementName) {
        this.bridge = bridge;
        this.position = position;
        this.description = description;
        this.width = width;
        this.height = height;
        this.isAdaptive = isAdaptive;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.isRespectCutoutsEnabled = isRespectCutoutsEnabled;
        this.placementName = placementName;
    }

    @Override
    public void run() {
        // The lock is the object from getBridgeInstance rather than the bridge field, so runs
        // holding it are serialized while they create or read the shared container and banner.
        synchronized (getBridgeInstance()) {
            try {
                // The container is created once and reused by later runs; each call sets its
                // position and replaces the banner inside it.
                if (getBannerContainer(getBridge(this)) == null) {
                    // The container is built on UnityPlayer.currentActivity through getActivity,
                    // whereas the banner below is created with BridgeActivity.getActivity(bridge).
                    // The container is stored on the bridge first because each following line
                    // reads it back from there.
                    setBannerContainer(getBridge(this), new FrameLayout(getActivity()));
                    BackgroundColorSetter.setBackgroundColor(getBannerContainer(getBridge(this)), Color.TRANSPARENT);
                    // The new container takes the bridge's current banner visibility state; if
                    // that accessor's check fails it gets 0, which is View.VISIBLE.
                    _u6e1u6e3u6e4u6e5.setVisibility(getBannerContainer(getBridge(this)), getBannerVisibilityState(getBridge(this)));
                    // The container spans the full width and wraps its height to the banner it
                    // will hold.
                    final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    // Position 1 maps to Gravity.TOP; every other value, including the default 0,
                    // maps to Gravity.BOTTOM.
                    params.gravity = ((getPosition(this) == 1) ? Gravity.TOP : Gravity.BOTTOM);
                    _u6dfu6dfu6e4u6e1u6e4.addContentView(getActivity(), getBannerContainer(getBridge(this)), params);
                }
                ((FrameLayout.LayoutParams) getBannerContainer(getBridge(this)).getLayoutParams()).gravity = ((getPosition(this) == 1) ? Gravity.TOP : Gravity.BOTTOM);
                // The description, width and height go to the bridge's getBannerSize. The adaptive
                // settings below change this size object, so they must be applied before
                // createBanner receives it.
                final ISBannerSize size = createBannerSize(getBridge(this), getDescription(this), getWidth(this), getHeight(this));
                final boolean adaptive = isAdaptive(this);
                if (adaptive) {
                    setAdaptive(size, adaptive);
                    // The float sizes are truncated toward zero; for example, 320.9 by 50.5
                    // becomes ISContainerParams(320, 50).
                    setContainerParams(size, new ISContainerParams((int)getContainerWidth(this), (int)getContainerHeight(this)));
                }
                // Android 9 (API 28) and later only; 1280 = layout stable | layout fullscreen
                if (isRespectCutoutsEnabled(this) && _u6dfu6e7u6e4u6e6u6e1.getSdkInt() >= Build.VERSION_CODES.P) {
                    // Both settings are applied to the container, not the banner, so they stay in
                    // effect for banners placed in it by later runs.
                    _u6e0u6e3u6e5u6e7.setFitsSystemWindows(getBannerContainer(getBridge(this)), true);
                    _u6e2u6e6u6e2u6e7.setSystemUiVisibility(getBannerContainer(getBridge(this)), 1280);
                }
                // Overwrites the bridge's banner reference. The addView, listener and load calls
                // below all read the banner back from the bridge, so this assignment must come
                // first.
                setBanner(getBridge(this), createBanner(BridgeActivity.getActivity(getBridge(this)), size));
                final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = ((getPosition(this) == 1) ? Gravity.TOP : Gravity.BOTTOM);
                // The banner gets the same top or bottom gravity as the container, with full width
                // and wrapped height.
                _u6e7u6e3u6e5u6e5.addView(getBannerContainer(getBridge(this)), getBanner(getBridge(this)), layoutParams);
                // AndroidBridge$41$1 is attached every time, whereas the two ad listeners below
                // are attached only when the bridge holds the matching listener.
                setHierarchyChangeListener(getBanner(getBridge(this)), new AndroidBridge$41$1(this));
                if (getLevelPlayListener(getBridge(this)) != null) {
                    setLevelPlayListener(getBanner(getBridge(this)), new AndroidBridge$41$2(this));
                }

                if (getBannerListener(getBridge(this)) != null) {
                    setBannerListener(getBanner(getBridge(this)), new AndroidBridge$41$3(this));
                }
                // For example, placementName "Home" calls IronSource.loadBanner(banner, "Home"),
                // while null calls the overload without a placement.
                if (getPlacementName(this) != null) {
                    loadBannerWithPlacement(getBanner(getBridge(this)), getPlacementName(this));
                }
                else {
                    loadBanner(getBanner(getBridge(this)));
                }
            }
            catch (Throwable t) {
                // A failure inside the locked block is reported only if a banner listener is set;
                // otherwise the Throwable is dropped. Code 509 and the message taken from the
                // Throwable are turned into an IronSourceError by IronSourceErrorParser.
                if (getBannerListener(getBridge(this)) != null) {
                    _u6dfu6e1u6e4u6e4u6e2.notifyBannerAdLoadFailed(getBannerListener(getBridge(this)), IronSourceErrorParser.parseIronSourceError(509, _u6e1u6e4u6e4u6e7.getMessage(t)));
                }
            }
        }
    }

    // Each accessor below only acts when its external check passes; otherwise it does nothing or returns a default.
    public static void setLevelPlayListener(Object layout, Object listener) {
        if (_u6dfu6e0u6e5u6e6u6df.value() > 0) {
            ((IronSourceBannerLayout) layout).setLevelPlayBannerListener((LevelPlayBannerListener) listener);
        }
    }

    public static float getContainerWidth(Object task) {
        // This 0.0F default goes straight into ISContainerParams, so a failed check yields a
        // container size of 0 by 0 for adaptive banners.
        return _u6e3u6e8u6e1u6e4.value() <= 0 ? ((AndroidBridge$41) task).containerWidth : 0.0F;
    }

    public static void loadBanner(Object layout) {
        if (u6e6u6e6u6e8u6e1.value() <= 0) {
            IronSource.loadBanner((IronSourceBannerLayout) layout);
        }
    }

    public static IronSourceBannerLayout createBanner(Object activity, Object size) {
        return _u6dfu6e4u6e1u6e7u6e5.value() >= 0 ? IronSource.createBanner((Activity) activity, (ISBannerSize) size)
                : null;
    }

    public static void setBannerListener(Object layout, Object listener) {
        if (_u6e4u6e4u6e1u6e2.value() > 0) {
            ((IronSourceBannerLayout) layout).setBannerListener((BannerListener) listener);
        }
    }

    public static boolean isAdaptive(Object task) {
        return _u6dfu6e5u6e3u6e5u6e7.value() > 0 ? ((AndroidBridge$41) task).isAdaptive : false;
    }

    public static int getHeight(Object task) {
        return u6e6u6e0u6e1.value() > 0 ? ((AndroidBridge$41) task).height : 0;
    }

    public static IronSourceBannerLayout setBanner(Object bridge, Object layout) {
        // Returns the assigned layout, or null without assigning; run ignores the result either
        // way.
        return _u6dfu6dfu6dfu6e2.value() < 0 ? (((AndroidBridge) bridge).mBanner = (IronSourceBannerLayout) layout) : null;
    }

    public static void setContainerParams(Object size, Object params) {
        if (_u6e1u6e4u6e4u6e7.value() < 0) {
            ((ISBannerSize) size).setContainerParams((ISContainerParams) params);
        }
    }

    public static FrameLayout setBannerContainer(Object bridge, Object container) {
        // As with setBanner, the result is unused and the assignment happens only when the check
        // passes.
        return _u6dfu6e5u6e1u6e7u6e0.value() < 0 ? (((AndroidBridge) bridge).mBannerContainer = (FrameLayout) container)
                : null;
    }

    public static void setHierarchyChangeListener(Object layout, Object listener) {
        if (_u6e2u6e4u6e2u6e6.value() < 0) {
            ((IronSourceBannerLayout) layout).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) listener);
        }
    }

    public static void setAdaptive(Object size, boolean adaptive) {
        if (_u6e7u6e2u6e5.value() >= 0) {
            ((ISBannerSize) size).setAdaptive(adaptive);
        }
    }

    public static AndroidBridge getBridgeInstance() {
        return _u6dfu6e7u6e6u6e8u6e0.value() > 0 ? AndroidBridge.getInstance() : null;
    }

    public static int getPosition(Object task) {
        // The default 0 selects Gravity.BOTTOM in run.
        return _u6dfu6dfu6e3u6e3u6e1.value() <= 0 ? ((AndroidBridge$41) task).position : 0;
    }

    public static FrameLayout getBannerContainer(Object bridge) {
        return _u6dfu6e7u6e5u6e7u6e0.value() > 0 ? AndroidBridge.getBannerContainer((AndroidBridge) bridge) : null;
    }

    public static void loadBannerWithPlacement(Object layout, Object placementName) {
        if (_u6e2u6e6u6e2u6e7.value() <= 0) {
            IronSource.loadBanner((IronSourceBannerLayout) layout, (String) placementName);
        }
    }

    public static String getDescription(Object task) {
        return _u6e1u6e4u6e4u6e5.value() < 0 ? ((AndroidBridge$41) task).description : null;
    }

    public static boolean isRespectCutoutsEnabled(Object task) {
        return _u6dfu6e7u6e3u6e5u6e6.value() >= 0 ? ((AndroidBridge$41) task).isRespectCutoutsEnabled : false;
    }

    public static int getWidth(Object task) {
        return _u6e2u6e1u6e2u6e4.value() < 0 ? ((AndroidBridge$41) task).width : 0;
    }

    public static Activity getActivity() {
        // Reads whatever activity UnityPlayer holds at the moment of the call.
        return _u6dfu6e6u6dfu6e6u6e5.value() >= 0 ? UnityPlayer.currentActivity : null;
    }

    public static UnityBannerListener getBannerListener(Object bridge) {
        // run calls this both to decide whether to attach AndroidBridge$41$3 and to report
        // failures from the catch block.
        return u6e6u6dfu6e3u6e6.value() > 0 ? AndroidBridge.getBannerListener((AndroidBridge) bridge) : null;
    }

    public static float getContainerHeight(Object task) {
        return _u6dfu6e5u6e3u6e4u6e3.value() >= 0 ? ((AndroidBridge$41) task).containerHeight : 0.0F;
    }

    public static ISBannerSize createBannerSize(Object bridge, Object description, int width, int height) {
        // The description arrives as null when getDescription's check fails, and getBannerSize
        // receives it as is.
        return _u6dfu6dfu6e6u6e8u6df.value() >= 0 ? AndroidBridge.getBannerSize((AndroidBridge) bridge, (String) description, width, height)
                : null;
    }

    public static IronSourceBannerLayout getBanner(Object bridge) {
        return _u6e7u6e2u6e5.value() > 0 ? AndroidBridge.getBanner((AndroidBridge) bridge) : null;
    }

    public static UnityLevelPlayBannerListener getLevelPlayListener(Object bridge) {
        return _u6e4u6e6u6e1u6e1.value() < 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge getBridge(Object task) {
        return _u6dfu6e7u6e1u6e6u6e4.value() < 0 ? ((AndroidBridge$41) task).bridge : null;
    }

    public static String getPlacementName(Object task) {
        // A null default here sends run down the load path without a placement.
        return _u6e7u6dfu6e5u6e8.value() > 0 ? ((AndroidBridge$41) task).placementName : null;
    }

    public static int getBannerVisibilityState(Object bridge) {
        // The result is passed to setVisibility on a newly created container only, never on an
        // existing one.
        return u6e5u6e4u6dfu6e3.value() >= 0 ? AndroidBridge.getBannerVisibilityState((AndroidBridge) bridge) : 0;
    }
}
