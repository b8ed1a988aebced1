/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.zxing.pdf417.decoder.ec;

public class _u6dfu6dfu6e6u6e8u6e5 {
    public static int value() {
        return -1;
    }
}
