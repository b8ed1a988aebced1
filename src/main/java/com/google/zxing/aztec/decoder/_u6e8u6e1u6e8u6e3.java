/*
 * Has one static method whose result is always the constant 1.
 */
package com.google.zxing.aztec.decoder;

public class _u6e8u6e1u6e8u6e3 {
    public static int value() {
        return 1;
    }
}
