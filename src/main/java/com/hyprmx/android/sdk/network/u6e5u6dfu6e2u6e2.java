/*
 * Has one static method whose result is always the constant -1.
 */
package com.hyprmx.android.sdk.network;

public class u6e5u6dfu6e2u6e2 {
    public static int value() {
        return -1;
    }
}
