/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.zxing.qrcode.encoder;

public class u6e6u6e2 {
    public static int value() {
        return -1;
    }
}
