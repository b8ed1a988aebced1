/*
 * Has one static method whose result is always the constant 1.
 */
package com.hyprmx.android.sdk.utility;

public class _u6e4u6e6u6e7u6e0 {
    public static int value() {
        return 1;
    }
}
