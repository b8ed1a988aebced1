/*
 * Calls onRewardedVideoAdClickedDemandOnly with an instance id on a UnityRewardedVideoListener
 * cast from Object. It also sets a View's visibility to an Android constant such as View.GONE.
 */
package com.iab.omid.library.vungle.adsession.media;

import android.view.View;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e1u6e3u6e4u6e5 {
    public static void notifyRewardedVideoAdClickedDemandOnly(Object listener, Object instanceId) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClickedDemandOnly((String) instanceId);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
