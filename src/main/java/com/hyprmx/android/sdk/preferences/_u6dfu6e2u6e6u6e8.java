/*
 * Has one static method whose result is always the constant -1.
 */
package com.hyprmx.android.sdk.preferences;

public class _u6dfu6e2u6e6u6e8 {
    public static int value() {
        return -1;
    }
}
