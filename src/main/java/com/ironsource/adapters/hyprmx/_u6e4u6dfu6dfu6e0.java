/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.adapters.hyprmx;

public class _u6e4u6dfu6dfu6e0 {
    public static int value() {
        return -1;
    }
}
