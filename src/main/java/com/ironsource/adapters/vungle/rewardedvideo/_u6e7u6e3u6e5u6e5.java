/*
 * Adds a view to a view group with the given layout params, casting each untyped argument first;
 * value always returns 1.
 */
package com.ironsource.adapters.vungle.rewardedvideo;

import android.view.View;
import android.view.ViewGroup;

public class _u6e7u6e3u6e5u6e5 {
    public static int value() {
        return 1;
    }

    public static void addView(Object group, Object child, Object params) {
        ((ViewGroup) group).addView((View) child, (ViewGroup.LayoutParams) params);
    }
}
