/*
 * Holds one static method, value, which always returns 1.
 */
package com.ironsource.unity;

public class _u6dfu6e6u6dfu6e6u6e5 {
    public static int value() {
        return 1;
    }
}
