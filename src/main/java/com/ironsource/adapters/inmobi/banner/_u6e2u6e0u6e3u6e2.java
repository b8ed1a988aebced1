/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.adapters.inmobi.banner;

public class _u6e2u6e0u6e3u6e2 {
    public static int value() {
        return -1;
    }
}
