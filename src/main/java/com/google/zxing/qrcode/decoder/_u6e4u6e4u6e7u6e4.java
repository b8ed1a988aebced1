/*
 * Has one static method whose result is always the constant 1.
 */
package com.google.zxing.qrcode.decoder;

public class _u6e4u6e4u6e7u6e4 {
    public static int value() {
        return 1;
    }
}
