/*
 * Sets a View's background to a packed ARGB color int, with the view cast from Object.
 */
package com.hyprmx.android.sdk.utility;

import android.view.View;

public class BackgroundColorSetter {
    public static void setBackgroundColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
