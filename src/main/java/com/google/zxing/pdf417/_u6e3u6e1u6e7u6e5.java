/*
 * Has one static method whose result is always the constant 1.
 */
package com.google.zxing.pdf417;

public class _u6e3u6e1u6e7u6e5 {
    public static int value() {
        return 1;
    }
}
