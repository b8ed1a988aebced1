/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.zxing.aztec.decoder;

public class _u6dfu6e3u6e2u6e8u6e6 {
    public static int value() {
        return -1;
    }
}
