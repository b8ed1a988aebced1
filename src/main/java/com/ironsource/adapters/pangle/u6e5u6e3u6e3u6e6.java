/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.adapters.pangle;

public class u6e5u6e3u6e3u6e6 {
    public static int value() {
        return -1;
    }
}
