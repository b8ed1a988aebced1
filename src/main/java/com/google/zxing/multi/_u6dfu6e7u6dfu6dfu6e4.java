/*
 * Has one static method whose result is always the constant 1.
 */
package com.google.zxing.multi;

public class _u6dfu6e7u6dfu6dfu6e4 {
    public static int value() {
        return 1;
    }
}
