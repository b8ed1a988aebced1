/*
 * Returns a fixed -1 and adds a view to an Activity's content area with the given layout params,
 * casting all three Object arguments.
 */
package com.google.zxing.qrcode.encoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6dfu6e4u6e1u6e4 {
    public static int value() {
        return -1;
    }

    public static void addContentView(Object activity, Object view, Object params) {
        ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
    }
}
