/*
 * Has one static method whose result is always the constant -1.
 */
package com.hyprmx.android.sdk.bidding;

public class _u6e7u6dfu6e1u6df {
    public static int value() {
        return -1;
    }
}
