/*
 * Hands a Runnable, cast from Object, to AndroidBridgeUtilities.postBackgroundTask, and separately
 * returns the constant -1.
 */
package com.iab.omid.library.ironsrc.publisher;

import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

public class _u6e1u6e8 {
    public static void postBackgroundTask(Object task) {
        AndroidBridgeUtilities.postBackgroundTask((Runnable) task);
    }

    public static int value() {
        return -1;
    }
}
