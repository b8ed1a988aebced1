/*
 * Has one static method whose result is always the constant -1.
 */
package com.hyprmx.android.sdk.network;

public class _u6dfu6e0u6e3u6e8u6df {
    public static int value() {
        return -1;
    }
}
