/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.adapters.ironsource.nativeAd;

public class _u6dfu6e6u6e1u6dfu6e0 {
    public static int value() {
        return -1;
    }
}
