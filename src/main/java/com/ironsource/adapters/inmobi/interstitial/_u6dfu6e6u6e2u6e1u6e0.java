/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.adapters.inmobi.interstitial;

public class _u6dfu6e6u6e2u6e1u6e0 {
    public static int value() {
        return -1;
    }
}
