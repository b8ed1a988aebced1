/*
 * Holds one static method, value, which always returns 1.
 */
package com.ironsource.environment.thread;

public class u6e6u6e6u6e8u6e1 {
    public static int value() {
        return 1;
    }
}
