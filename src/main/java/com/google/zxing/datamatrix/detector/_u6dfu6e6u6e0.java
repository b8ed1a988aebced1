/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.zxing.datamatrix.detector;

public class _u6dfu6e6u6e0 {
    public static int value() {
        return -1;
    }
}
