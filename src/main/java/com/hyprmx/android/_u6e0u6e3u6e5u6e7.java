/*
 * Sets a View's fitsSystemWindows flag through an Object parameter, and returns the constant 1.
 */
package com.hyprmx.android;

import android.view.View;

public class _u6e0u6e3u6e5u6e7 {
    public static void setFitsSystemWindows(Object view, boolean fits) {
        ((View) view).setFitsSystemWindows(fits);
    }

    public static int value() {
        return 1;
    }
}
