/*
 * Has one static method whose result is always the constant 1.
 */
package com.hyprmx.android.sdk.overlay;

public class _u6dfu6e6u6e3u6e8u6e0 {
    public static int value() {
        return 1;
    }
}
