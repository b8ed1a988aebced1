/*
 * Holds one static method, value, which always returns 1.
 */
package com.ironsource.adapters.inmobi;

public class u6e5u6e6u6e1u6e4 {
    public static int value() {
        return 1;
    }
}
