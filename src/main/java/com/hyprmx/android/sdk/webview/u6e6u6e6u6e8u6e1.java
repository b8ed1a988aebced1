/*
 * Removes every child from a ViewGroup received as Object, and separately returns the constant -1.
 */
package com.hyprmx.android.sdk.webview;

import android.view.ViewGroup;

public class u6e6u6e6u6e8u6e1 {
    public static void removeAllViews(Object group) {
        ((ViewGroup) group).removeAllViews();
    }

    public static int value() {
        return -1;
    }
}
