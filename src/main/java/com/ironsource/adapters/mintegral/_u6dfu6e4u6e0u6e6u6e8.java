/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.adapters.mintegral;

public class _u6dfu6e4u6e0u6e6u6e8 {
    public static int value() {
        return -1;
    }
}
