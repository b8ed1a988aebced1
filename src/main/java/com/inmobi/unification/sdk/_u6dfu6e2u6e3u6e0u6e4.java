/*
 * Has one static method whose result is always the constant 1.
 */
package com.inmobi.unification.sdk;

public class _u6dfu6e2u6e3u6e0u6e4 {
    public static int value() {
        return 1;
    }
}
