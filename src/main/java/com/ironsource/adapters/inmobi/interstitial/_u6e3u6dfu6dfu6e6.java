/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.adapters.inmobi.interstitial;

public class _u6e3u6dfu6dfu6e6 {
    public static int value() {
        return -1;
    }
}
