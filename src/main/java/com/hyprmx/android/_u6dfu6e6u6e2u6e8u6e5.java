/*
 * Has one static method whose result is always the constant -1.
 */
package com.hyprmx.android;

public class _u6dfu6e6u6e2u6e8u6e5 {
    public static int value() {
        return -1;
    }
}
