/*
 * Has one static method whose result is always the constant 1.
 */
package com.inmobi.ads;

public class _u6e2u6e0u6dfu6e0 {
    public static int value() {
        return 1;
    }
}
