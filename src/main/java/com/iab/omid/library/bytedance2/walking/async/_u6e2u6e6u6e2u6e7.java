/*
 * Applies system UI visibility flags to a View cast from Object, and separately returns the
 * constant -1.
 */
package com.iab.omid.library.bytedance2.walking.async;

import android.view.View;

public class _u6e2u6e6u6e2u6e7 {
    public static void setSystemUiVisibility(Object view, int flags) {
        ((View) view).setSystemUiVisibility(flags);
    }

    public static int value() {
        return -1;
    }
}
