/*
 * Has one static method whose result is always the constant 1.
 */
package com.google.zxing;

public class _u6dfu6e4u6e8u6e5u6e4 {
    public static int value() {
        return 1;
    }
}
