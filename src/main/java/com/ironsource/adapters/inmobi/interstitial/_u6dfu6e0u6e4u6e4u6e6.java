/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.adapters.inmobi.interstitial;

public class _u6dfu6e0u6e4u6e4u6e6 {
    public static int value() {
        return -1;
    }
}
