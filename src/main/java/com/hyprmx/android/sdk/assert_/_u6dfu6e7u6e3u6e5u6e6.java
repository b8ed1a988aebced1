/*
 * Has one static method whose result is always the constant 1.
 */
package com.hyprmx.android.sdk.assert_;

public class _u6dfu6e7u6e3u6e5u6e6 {
    public static int value() {
        return 1;
    }
}
