/*
 * Asks a View cast from Object to schedule a new layout pass, and separately returns the constant
 * 1.
 */
package com.inmobi.unification.sdk.model.Initialization;

import android.view.View;

public class _u6e2u6e2u6e5u6e3 {
    public static void requestLayout(Object container) {
        ((View) container).requestLayout();
    }

    public static int value() {
        return 1;
    }
}
