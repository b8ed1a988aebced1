/*
 * Returns the Android API level of the running device from Build.VERSION.SDK_INT, and separately
 * the constant 1.
 */
package com.ironsource.adapters.facebook.interstitial;

import android.os.Build;

public class _u6dfu6e7u6e4u6e6u6e1 {
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int value() {
        return 1;
    }
}
