/*
 * Has one static method whose result is always the constant 1.
 */
package com.hyprmx.android.sdk.overlay;

public class _u6dfu6e0u6e5u6e6u6df {
    public static int value() {
        return 1;
    }
}
