/*
 * Has one static method whose result is always the constant 1.
 */
package com.hyprmx.android.sdk.core.js;

public class _u6dfu6dfu6dfu6e0 {
    public static int value() {
        return 1;
    }
}
