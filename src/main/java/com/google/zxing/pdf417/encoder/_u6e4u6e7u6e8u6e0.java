/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.zxing.pdf417.encoder;

public class _u6e4u6e7u6e8u6e0 {
    public static int value() {
        return -1;
    }
}
