/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.adapters.hyprmx;

public class u6e5u6e7 {
    public static int value() {
        return -1;
    }
}
