/*
 * Has one static method whose result is always the constant -1.
 */
package com.hyprmx.android.sdk.initialization;

public class _u6e7u6e2u6e0u6df {
    public static int value() {
        return -1;
    }
}
