/*
 * Has one static method whose result is always the constant 1.
 */
package com.google.zxing.aztec.encoder;

public class _u6e8u6e2u6dfu6e8 {
    public static int value() {
        return 1;
    }
}
