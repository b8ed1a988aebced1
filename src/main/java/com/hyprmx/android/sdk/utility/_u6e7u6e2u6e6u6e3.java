/*
 * Has one static method whose result is always the constant 1.
 */
package com.hyprmx.android.sdk.utility;

public class _u6e7u6e2u6e6u6e3 {
    public static int value() {
        return 1;
    }
}
