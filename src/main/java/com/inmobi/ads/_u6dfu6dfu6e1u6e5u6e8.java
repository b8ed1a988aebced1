/*
 * Has one static method whose result is always the constant 1.
 */
package com.inmobi.ads;

public class _u6dfu6dfu6e1u6e5u6e8 {
    public static int value() {
        return 1;
    }
}
