// Stand-in for the ad mediation SDK's banner view: a frame that the SDK fills with the ad and
// whose listeners it calls.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    public final ISBannerSize size;
    public BannerListener bannerListener;
    public LevelPlayBannerListener levelPlayBannerListener;
    public String placementName;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public void setBannerListener(BannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener levelPlayBannerListener) {
        this.levelPlayBannerListener = levelPlayBannerListener;
    }
}
