/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.zxing.multi;

public class _u6e2u6dfu6e7u6df {
    public static int value() {
        return -1;
    }
}
