/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.zxing.multi.qrcode.detector;

public class _u6dfu6e1u6dfu6e5u6e1 {
    public static int value() {
        return -1;
    }
}
