/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.zxing.qrcode.detector;

public class _u6e2u6e4u6e2u6e6 {
    public static int value() {
        return -1;
    }
}
