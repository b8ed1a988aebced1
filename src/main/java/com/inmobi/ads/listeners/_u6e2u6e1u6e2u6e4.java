/*
 * Calls onSdkInitializationCompleted on a UnityInitializationListener cast from Object, and
 * separately returns the constant -1.
 */
package com.inmobi.ads.listeners;

import com.ironsource.unity.androidbridge.UnityInitializationListener;

public class _u6e2u6e1u6e2u6e4 {
    public static void notifySdkInitializationCompleted(Object listener) {
        ((UnityInitializationListener) listener).onSdkInitializationCompleted();
    }

    public static int value() {
        return -1;
    }
}
