/*
 * Has one static method whose result is always the constant 1.
 */
package com.google.zxing.pdf417;

public class _u6dfu6dfu6e0u6e0u6e1 {
    public static int value() {
        return 1;
    }
}
