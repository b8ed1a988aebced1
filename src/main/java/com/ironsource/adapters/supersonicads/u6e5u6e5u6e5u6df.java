package com.ironsource.adapters.supersonicads;

/**
 * Holds one static method, value, which always returns 1.
 */
public class u6e5u6e5u6e5u6df {
    public static int value() {
        return 1;
    }
}
