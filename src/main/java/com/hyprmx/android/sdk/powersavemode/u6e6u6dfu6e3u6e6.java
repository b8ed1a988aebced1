/*
 * Returns a fixed 1 and posts a Runnable to an Android Handler, so it runs on that Handler's
 * thread. Whether the post was queued is discarded.
 */
package com.hyprmx.android.sdk.powersavemode;

import android.os.Handler;

public class u6e6u6dfu6e3u6e6 {
    public static int value() {
        return 1;
    }

    public static void post(Object handler, Object task) {
        ((Handler) handler).post((Runnable) task);
    }
}
