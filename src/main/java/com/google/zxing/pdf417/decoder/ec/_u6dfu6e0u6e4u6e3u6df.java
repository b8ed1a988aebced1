/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.zxing.pdf417.decoder.ec;

public class _u6dfu6e0u6e4u6e3u6df {
    public static int value() {
        return -1;
    }
}
