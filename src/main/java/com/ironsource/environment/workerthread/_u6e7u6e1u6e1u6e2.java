/*
 * Holds one static method, value, which always returns 1.
 */
package com.ironsource.environment.workerthread;

public class _u6e7u6e1u6e1u6e2 {
    public static int value() {
        return 1;
    }
}
