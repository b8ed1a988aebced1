package com.ironsource.adapters.supersonicads;

/**
 * Holds one static method, value, which always returns 1.
 */
public class u6e5u6e2u6e1u6e6 {
    public static int value() {
        return 1;
    }
}
