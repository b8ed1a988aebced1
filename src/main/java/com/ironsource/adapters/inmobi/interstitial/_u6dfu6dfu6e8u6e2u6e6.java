/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.adapters.inmobi.interstitial;

public class _u6dfu6dfu6e8u6e2u6e6 {
    public static int value() {
        return -1;
    }
}
