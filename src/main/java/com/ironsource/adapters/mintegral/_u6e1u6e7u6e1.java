/*
 * Holds one static method, value, which always returns 1.
 */
package com.ironsource.adapters.mintegral;

public class _u6e1u6e7u6e1 {
    public static int value() {
        return 1;
    }
}
