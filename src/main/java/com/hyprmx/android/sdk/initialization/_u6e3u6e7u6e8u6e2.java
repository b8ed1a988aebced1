/*
 * Has one static method whose result is always the constant 1.
 */
package com.hyprmx.android.sdk.initialization;

public class _u6e3u6e7u6e8u6e2 {
    public static int value() {
        return 1;
    }
}
