package com.hyprmx.android.sdk.utility;

import android.view.View;

public class _u6dfu6e0u6dfu6e8 {
    public static void setBackgroundColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
