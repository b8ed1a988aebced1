/*
 * Has one static method whose result is always the constant 1.
 */
package com.google.zxing.common.detector;

public class _u6e1u6dfu6dfu6e3 {
    public static int value() {
        return 1;
    }
}
