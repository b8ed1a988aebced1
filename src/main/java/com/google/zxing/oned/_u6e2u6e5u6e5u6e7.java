/*
 * Has one static method whose result is always the constant 1.
 */
package com.google.zxing.oned;

public class _u6e2u6e5u6e5u6e7 {
    public static int value() {
        return 1;
    }
}
